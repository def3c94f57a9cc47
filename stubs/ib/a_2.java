// Stand-in for the reflection model's SyntheticJavaPartsProvider under this obfuscated name: c adds the classes it generates for a name.
package ib;

import java.util.List;

public interface a_2 {
    void c(m.d_2 context, ca.g_2 owner, ab.f_2 name, List result);
}
