// Stand-in for the reflection model's JavaClassFinder: finds a Java class for a request, or null.
package ka;

public interface JavaClassFinder {
    ia.q_2 a(r_2 request);
}
