// Stand-in for the event transport's one-argument function type: only named.
package functional;

public interface ObjectFunction {
}
