// Stand-in for the reflection model's DeserializedAnnotations under this obfuscated name: the annotations, computed once.
package pb;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final storage.StorageManager storage;
    public final Function0 compute;
    private List annotations;

    public a_2(storage.StorageManager storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public synchronized List getAnnotations() {
        if (annotations == null) {
            annotations = (List) compute.invoke();
        }
        return annotations;
    }
}
