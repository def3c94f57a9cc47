// Stand-in for the reflection model's LazyJavaAnnotations under this obfuscated name; B makes the annotations of an element.
package cc;

public class u_2 {
    public final m.d_2 context;
    public final Object owner;

    public u_2(m.d_2 context, Object owner) {
        this.context = context;
        this.owner = owner;
    }

    public static u_2 B(m.d_2 context, Object owner) {
        return new u_2(context, owner);
    }
}
