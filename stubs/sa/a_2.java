// Stand-in for the reflection model's TypeAndDefaultQualifiers under this obfuscated name: a the type, b the qualifiers.
package sa;

public class a_2 {
    public final ub.f_2 a;
    public final ka.a0_2 b;
    public final ub.j_2 parameter;

    public a_2(ub.f_2 type, ka.a0_2 qualifiers, ub.j_2 parameter) {
        this.a = type;
        this.b = qualifiers;
        this.parameter = parameter;
    }
}
