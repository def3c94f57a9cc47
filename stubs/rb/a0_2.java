// Stand-in for the reflection model's KotlinType under this obfuscated name: e gives its annotations.
package rb;

public class a0_2 implements ub.f_2 {
    public final Object annotations;

    public a0_2(Object annotations) {
        this.annotations = annotations;
    }

    public Object e() {
        return annotations;
    }
}
