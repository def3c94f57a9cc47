// Stand-in for the reflection model's KotlinClassHeader: e is the class kind.
package ua;

public class KotlinClassHeader {
    public final Object e;

    public KotlinClassHeader(a_2 kind) {
        this.e = kind;
    }
}
