// Stand-in for the reflection model's source element factory under this obfuscated name: the
// model keeps no sources, so every element it makes is the empty one.
package q7;

public class d_2 {
    public ca.u0_2 J(ia.w_2 field) {
        // The field is ignored here; kotlin-reflect's runtime factory wraps the given Java element
        // as the source.
        return ca.u0_2.a;
    }
}
