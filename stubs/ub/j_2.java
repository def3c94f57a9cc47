// Stand-in for the reflection model's TypeParameterMarker under this obfuscated name.
package ub;

public interface j_2 {
}
