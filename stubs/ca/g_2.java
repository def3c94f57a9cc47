// Stand-in for the reflection model's ClassDescriptor under this obfuscated name: a class known by its ClassId.
package ca;

public interface g_2 extends i_2 {
    ab.b_2 getClassId();
}
