// Stand-in for the reflection model's holder of a fully qualified name: only the members this project calls.
package javabase;

import naming.QualifiedName;

public class FqNameSource {
    public final QualifiedName fqName;

    public FqNameSource(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
