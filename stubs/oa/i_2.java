// Stand-in for the reflection model's LazyJavaClassDescriptor under this obfuscated name.
package oa;

public class i_2 implements ca.g_2 {
    public final m.d_2 context;
    public final Object containingDeclaration;
    public final ra.g_2 jClass;
    public final ca.g_2 additionalSupertype;

    public i_2(m.d_2 context, Object containingDeclaration, ra.g_2 jClass, ca.g_2 additionalSupertype) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
        this.additionalSupertype = additionalSupertype;
    }

    /** From the Java class's name: its parent is the package, its last segment the class. */
    @Override
    public ab.b_2 getClassId() {
        // Here an outer class lands in the package part; real class ids nest it under the outer
        // class's id.
        ab.c_2 fqName = ((ia.q_2) jClass).c();
        String name = fqName.value.substring(fqName.value.lastIndexOf('.') + 1);
        return new ab.b_2(fqName.e(), new ab.f_2(name));
    }
}
