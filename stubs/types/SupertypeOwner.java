// Stand-in for the reflection model's owner of a refined supertype list: only the members this project calls.
package types;

public interface SupertypeOwner {
}
