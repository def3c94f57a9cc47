// Stand-in for the reflection model's signature propagator: only the members this project calls.
package javabase;

public interface SignaturePropagator {
}
