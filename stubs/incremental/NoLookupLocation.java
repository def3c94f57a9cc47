// Stand-in for the reflection model's NoLookupLocation.
package incremental;

public enum NoLookupLocation {
    FROM_JAVA_LOADER
}
