// Stand-in for the reflection model's DeserializedDescriptorResolver under this obfuscated name: f reads class data, c gives the components.
package ta;

public class o_2 {
    public final nb.DeserializationComponents components;

    public o_2(nb.DeserializationComponents components) {
        this.components = components;
    }

    /** Class data for a binary whose header says CLASS, else null. */
    public nb.g_2 f(a0_2 binary) {
        if (binary instanceof ha.d_2 && ((ha.d_2) binary).b.e == ua.a_2.CLASS) {
            return new nb.g_2(binary);
        }
        return null;
    }

    public nb.DeserializationComponents c() {
        return components;
    }
}
