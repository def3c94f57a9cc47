// Stand-in for the reflection model's signature enhancement: only the members this project calls.
package enhancement;

public interface SignatureEnhancement {
}
