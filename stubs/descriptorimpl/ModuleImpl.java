// Stand-in for the reflection model's module descriptor implementation: only the members this project calls.
package descriptorimpl;

import builtinsbase.BuiltInsBase;
import declarations.ModuleDescriptor;

public class ModuleImpl implements ModuleDescriptor {
    public BuiltInsBase builtIns;

    @Override
    public BuiltInsBase getBuiltIns() {
        return builtIns;
    }
}
