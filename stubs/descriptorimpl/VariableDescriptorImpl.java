// Stand-in for the reflection model's VariableDescriptorImpl: a named, typed declaration.
package descriptorimpl;

public class VariableDescriptorImpl extends DeclarationDescriptorImpl {
    public final types.KotlinType type;

    public VariableDescriptorImpl(names.Name name, types.KotlinType type) {
        super(name);
        this.type = type;
    }

    public types.KotlinType getType() {
        return type;
    }
}
