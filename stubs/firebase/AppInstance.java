// Stand-in for the app-services instance: its context and persistence key; a deleted instance may not be used.
package firebase;

import android.content.Context;

public class AppInstance {
    public final Context applicationContext;
    public final String persistenceKey;
    public boolean deleted;

    public AppInstance(Context applicationContext, String persistenceKey) {
        this.applicationContext = applicationContext;
        this.persistenceKey = persistenceKey;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String getPersistenceKey() {
        // Returns the key as stored; FirebaseApp derives it by encoding its name and application
        // id.
        return persistenceKey;
    }
}
