// Stand-in for the reflection model's collection, lazy and class lookup helpers: only the members this project calls.
package helpers;

import core.LazyValue;
import declarations.ClassDeclaration;
import declarations.ModuleDescriptor;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lookup.MissingClasses;

public final class IconDrawableHelper {
    private IconDrawableHelper() {
    }

    /** Mode 2 (publication) or any other mode: a lazy value computed on first read. */
    public static LazyValue lazy(int mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode == 2 ? LazyThreadSafetyMode.PUBLICATION : LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The module's built-in class with the given id, else a class the missing classes stand for. */
    public static ClassDeclaration findClassDescriptor(ModuleDescriptor module, Object classId, MissingClasses missing) {
        // Only the built-ins map is searched here; Kotlin's reflection model resolves the id
        // through the module's package fragments and nested class scopes.
        ClassDeclaration found = module.getBuiltIns() == null ? null : module.getBuiltIns().classesByFqName.get(classId);
        return found != null ? found : missing.getClass(classId);
    }
}
