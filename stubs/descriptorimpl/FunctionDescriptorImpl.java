// Stand-in for the reflection model's FunctionDescriptorImpl: a named function with value parameters.
package descriptorimpl;

import java.util.List;

public class FunctionDescriptorImpl extends DeclarationDescriptorImpl {
    public final List valueParameters;

    public FunctionDescriptorImpl(names.Name name, List valueParameters) {
        super(name);
        this.valueParameters = valueParameters;
    }

    public List getValueParameters() {
        return valueParameters;
    }
}
