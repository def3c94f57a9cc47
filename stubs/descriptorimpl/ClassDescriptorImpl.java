// Stand-in for the reflection model's class descriptor implementation: only the members this project calls.
package descriptorimpl;

import builtins.GeneratedMemberScope;
import declarations.ClassDeclaration;
import declarations.Declaration;
import declarations.Modality;
import java.util.Collection;
import java.util.Set;
import naming.SimpleName;
import storage.StorageManager;
import types.SimpleType;

public class ClassDescriptorImpl implements ClassDeclaration {
    public final Declaration containingDeclaration;
    public final SimpleName name;
    public final Modality modality;
    public final int kind;
    public final Collection supertypes;
    public final StorageManager storageManager;
    public GeneratedMemberScope memberScope;
    public Set constructors;
    public Object primaryConstructor;
    public SimpleType defaultType;

    public ClassDescriptorImpl(Declaration containingDeclaration, SimpleName name, Modality modality, int kind,
            Collection supertypes, StorageManager storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void initialize(GeneratedMemberScope memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    @Override
    public SimpleType getDefaultType() {
        // Gives null until a caller assigns defaultType; the real descriptor computes its default
        // type itself.
        return defaultType;
    }
}
