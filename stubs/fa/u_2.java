// Stand-in for the reflection model's EnumEntrySyntheticClassDescriptor under this obfuscated name; J0 creates one.
package fa;

public class u_2 implements ca.g_2 {
    public final storage.StorageManager storage;
    public final ca.g_2 owner;
    public final ab.f_2 name;
    public final qb.r_2 enumMemberNames;
    public final Object annotations;
    public final ca.u0_2 source;

    public u_2(storage.StorageManager storage, ca.g_2 owner, ab.f_2 name, qb.r_2 enumMemberNames, Object annotations, ca.u0_2 source) {
        this.storage = storage;
        this.owner = owner;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static u_2 J0(storage.StorageManager storage, ca.g_2 owner, ab.f_2 name, qb.r_2 enumMemberNames, Object annotations, ca.u0_2 source) {
        return new u_2(storage, owner, name, enumMemberNames, annotations, source);
    }

    /** An enum entry is nested in its enum class. */
    @Override
    public ab.b_2 getClassId() {
        return owner.getClassId().d(name);
    }
}
