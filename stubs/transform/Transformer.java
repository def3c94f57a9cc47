// Stand-in for the event transport's value transformer: only the members this project calls.
package transform;

public interface Transformer {
    Object apply(Object value);
}
