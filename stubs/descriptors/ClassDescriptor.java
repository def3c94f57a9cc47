// Stand-in for the reflection model's ClassDescriptor (the members the callers use); getKind is ClassKind's ordinal plus one (5 = annotation class).
package descriptors;

import java.util.Collection;

public interface ClassDescriptor extends ClassifierDescriptor {
    names.FqName getFqName();

    int getKind();

    Collection getConstructors();

    types.SimpleType getDefaultType();

    scope.MemberScope getUnsubstitutedInnerClassesScope();
}
