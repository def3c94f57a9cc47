// Stand-in for the reflection model's LazyJavaResolverContext under this obfuscated name: y are the components, f the storage.
package m;

public class d_2 {
    public final na.a_2 y;
    public final storage.StorageManager storage;

    public d_2(na.a_2 components, storage.StorageManager storage) {
        this.y = components;
        this.storage = storage;
    }

    public storage.StorageManager f() {
        return storage;
    }
}
