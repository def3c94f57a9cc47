// Stand-in for the reflection model's member scope of a generated class: only the members this project calls.
package builtins;

import descriptorimpl.ClassDescriptorImpl;
import storage.StorageManager;

public class GeneratedMemberScope {
    public final StorageManager storageManager;
    public final ClassDescriptorImpl owner;

    public GeneratedMemberScope(StorageManager storageManager, ClassDescriptorImpl owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
