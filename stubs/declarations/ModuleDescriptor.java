// Stand-in for the reflection model's module descriptor: only the members this project calls.
package declarations;

import builtinsbase.BuiltInsBase;

public interface ModuleDescriptor extends Declaration {
    BuiltInsBase getBuiltIns();
}
