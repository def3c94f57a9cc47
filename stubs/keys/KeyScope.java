// Stand-in for the safe-cast function type a polymorphic context key takes.
package keys;

public interface KeyScope extends functions.Transform {
}
