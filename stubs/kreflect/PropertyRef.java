// Stand-in for the reflection model's property reference: only the members this project calls.
package kreflect;

public interface PropertyRef {
}
