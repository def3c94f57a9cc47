// Stand-in for the reflection model's LazyJavaClassMemberScope under this obfuscated name (fields as the callers read them).
package oa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** the class whose members this scope holds */
    public ca.g_2 n;
    /** its Java class */
    public ra.g_2 o;
    /** names of nested classes */
    public Function0 r;
    /** names of classes only a generator contributes */
    public Function0 s;
    /** enum entry fields by name */
    public Function0 t;
    public final Map<ab.f_2, Collection> functionsByName = new LinkedHashMap<>();
    public final Map<ab.f_2, Collection> propertiesByName = new LinkedHashMap<>();

    /** The functions named name. */
    public static ArrayList v(o_2 scope, ab.f_2 name) {
        return new ArrayList(scope.functionsByName.getOrDefault(name, Collections.emptyList()));
    }

    /** The properties named name. */
    public static Collection w(o_2 scope, ab.f_2 name) {
        return new ArrayList(scope.propertiesByName.getOrDefault(name, Collections.emptyList()));
    }
}
