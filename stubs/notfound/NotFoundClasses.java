// Stand-in for the reflection model's NotFoundClasses: a placeholder class per missing ClassId.
package notfound;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import descriptors.ClassDescriptor;
import names.ClassId;

public class NotFoundClasses {
    public final Map<ClassId, MockClassDescriptor> classes = new LinkedHashMap<>();

    /**
     * Takes no type-parameter counts, so every placeholder has none; the real getClass takes them
     * as a second argument.
     */
    public ClassDescriptor getClass(ClassId classId) {
        return classes.computeIfAbsent(classId, MockClassDescriptor::new);
    }

    /** A class known only by its id: a plain class with no constructors. */
    public static final class MockClassDescriptor implements ClassDescriptor {
        public final ClassId classId;
        public final types.SimpleType defaultType;

        public MockClassDescriptor(ClassId classId) {
            this.classId = classId;
            this.defaultType = new types.SimpleType(new types.TypeConstructor(this), Collections.emptyList());
        }

        @Override
        public names.FqName getFqName() {
            return classId.asSingleFqName();
        }

        @Override
        public int getKind() {
            return 1;
        }

        @Override
        public Collection getConstructors() {
            return Collections.emptyList();
        }

        @Override
        public types.SimpleType getDefaultType() {
            return defaultType;
        }

        @Override
        public scope.MemberScope getUnsubstitutedInnerClassesScope() {
            // Null in this stub, where the real MockClassDescriptor returns the empty member
            // scope.
            return null;
        }
    }
}
