// Stand-in for the reflection model's type marker: only the members this project calls.
package typemodel;

public interface TypeMarker {
}
