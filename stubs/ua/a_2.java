// Stand-in for the reflection model's KotlinClassHeader.Kind under this obfuscated name; ordinal is kotlin.Metadata's k.
package ua;

public enum a_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
