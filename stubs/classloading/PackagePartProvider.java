// Stand-in for the reflection model's package part provider: only the members this project calls.
package classloading;

public interface PackagePartProvider {
}
