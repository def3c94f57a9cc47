// Stand-in for the reflection model's AnnotationTypeQualifierResolver under this obfuscated name: b merges default qualifiers.
package ka;

public interface b_2 {
    a0_2 b(a0_2 qualifiers, Object annotations);
}
