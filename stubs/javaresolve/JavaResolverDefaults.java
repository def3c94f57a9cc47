// Stand-in for the reflection model's JavaResolverSettings.Default.
package javaresolve;

import resolution.JavaResolverSettings;

public final class JavaResolverDefaults {
    public static final JavaResolverSettings DEFAULT = new JavaResolverSettings();

    private JavaResolverDefaults() {
    }
}
