// Stand-in for the reflection model's DeserializationContext: h gives its storage manager.
package pb;

public class DeserializationContext {
    public final storage.StorageManager storage;

    public DeserializationContext(storage.StorageManager storage) {
        this.storage = storage;
    }

    public storage.StorageManager h() {
        return storage;
    }
}
