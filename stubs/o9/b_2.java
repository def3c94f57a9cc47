// Stand-in for a Kotlin collection marker interface (kotlin.jvm.internal.markers) under this obfuscated name.
package o9;

public interface b_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
