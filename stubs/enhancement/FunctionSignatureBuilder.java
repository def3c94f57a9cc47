// Stand-in for the reflection model's signature builder: parameter and returns record JVM types with their enhancements.
package enhancement;

import java.util.ArrayList;

import kotlin.Pair;

public class FunctionSignatureBuilder {
    public final Object owner;
    public final String name;
    public final ArrayList parameters = new ArrayList();
    public Pair returnType = new Pair("V", null);

    public FunctionSignatureBuilder(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public void parameter(String type, TypeEnhancement enhancement) {
        parameters.add(new Pair(type, enhancement));
    }

    public void returns(String type, TypeEnhancement enhancement) {
        returnType = new Pair(type, enhancement);
    }
}
