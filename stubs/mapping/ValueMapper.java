// Stand-in for the event transport's value mapper type: only named.
package mapping;

public interface ValueMapper {
}
