// Stand-in for the reflection model's DeclarationDescriptorImpl: a named declaration.
package descriptorimpl;

public class DeclarationDescriptorImpl {
    public final names.Name name;

    public DeclarationDescriptorImpl(names.Name name) {
        this.name = name;
    }

    public names.Name getName() {
        return name;
    }
}
