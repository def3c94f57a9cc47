// Stand-in for the reflection model's JVM built-ins: only the members this project calls.
package builtins;

import builtinsbase.BuiltInsBase;
import descriptorimpl.ModuleImpl;
import kotlin.jvm.functions.Function0;

public class JvmBuiltIns extends BuiltInsBase {
    /** Set once the built-ins are initialized; read by the customizer's settings computation. */
    public Function0 settingsComputation;

    public JvmBuiltIns(ModuleImpl builtInsModule) {
        super(builtInsModule);
    }
}
