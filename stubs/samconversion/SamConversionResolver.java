// Stand-in for the reflection model's SAM conversion resolver: only the members this project calls.
package samconversion;

public interface SamConversionResolver {
}
