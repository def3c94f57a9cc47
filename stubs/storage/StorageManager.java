// Stand-in for the reflection model's storage manager (lazy values and memoized functions).
package storage;

public interface StorageManager {
}
