// Stand-in for the reflection model's type refiner: only the members this project calls.
package refining;

public interface Refiner {
    Object refineType(Object type);
}
