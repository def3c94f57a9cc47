// Stand-in for the reflection model's LockBasedStorageManager under this obfuscated name.
package qb;

public class p_2 implements storage.StorageManager {
}
