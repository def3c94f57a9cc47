// Stand-in for the reflection model's JVM built-ins customizer: only the members this project calls.
package builtins;

import declarations.ModuleDescriptor;
import descriptorimpl.ModuleImpl;
import kotlin.jvm.functions.Function0;
import kreflect.PropertyRef;
import storage.StorageManager;

public class BuiltInsCustomizer {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    public final ModuleImpl module;
    public final StorageManager storageManager;
    public final Function0 settingsComputation;

    public BuiltInsCustomizer(ModuleImpl module, StorageManager storageManager, Function0 settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    /** The settings, computed on each call. */
    public Settings getSettings() {
        // Runs the computation on every call, whereas the library computes the settings once
        // through its storage manager and caches them.
        return (Settings) settingsComputation.invoke();
    }

    public static class Settings {
        public final ModuleDescriptor module;

        public Settings(ModuleDescriptor module) {
            this.module = module;
        }
    }
}
