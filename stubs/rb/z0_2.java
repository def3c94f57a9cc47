// Stand-in for the reflection model's TypeConstructor under this obfuscated name: d gives its declaration.
package rb;

public interface z0_2 {
    Object d();
}
