// Stand-in for the reflection model's KotlinTypeMarker under this obfuscated name.
package ub;

public interface f_2 {
}
