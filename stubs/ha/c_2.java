// Stand-in for ReflectKotlinClass.create under this obfuscated name: null for a class without Kotlin metadata.
package ha;

import kotlin.Metadata;

public final class c_2 {
    private c_2() {
    }

    public static d_2 e(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        int kind = metadata.k();
        ua.a_2[] kinds = ua.a_2.values();
        // Only the kind is kept; the library's header also holds the metadata version and data.
        return new d_2(klass, new ua.KotlinClassHeader(kind > 0 && kind < kinds.length ? kinds[kind] : ua.a_2.UNKNOWN));
    }
}
