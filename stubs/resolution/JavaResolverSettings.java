// Stand-in for the reflection model's JavaResolverSettings.
package resolution;

public class JavaResolverSettings {
}
