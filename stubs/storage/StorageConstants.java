// Stand-in for the reflection model's storage constants.
package storage;

public final class StorageConstants {
    public static final String NAME = "ModuleCache";

    private StorageConstants() {
    }
}
