// Stand-in for the reflection model's LookupLocation under this obfuscated name.
package ja;

public interface c_2 {
}
