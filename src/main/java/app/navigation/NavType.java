package app.navigation;

import android.os.Bundle;

/**
 * Type of a navigation argument, converting values to and from a Bundle and a String.
 */
public abstract class NavType {
        /**
         * Fixed at construction, so a type keeps the same nullability for its whole life.
         */
        public final boolean nullableAllowed;

        /**
         * @param nullableAllowed Whether value of the type can be null.
         */
        public NavType(boolean nullableAllowed) {
                this.nullableAllowed = nullableAllowed;
        }

        /**
         * Get an argument that is stored in the [bundle] with a key of [key].
         *
         * @param bundle Bundle to retrieve the stored argument.
         * @param key Key name to retrieve the stored argument.
         * @return Stored argument.
         */
        public abstract Object get(Bundle bundle, String key);

        /**
         * Parse a given String [value] into a value of this type.
         *
         * @param value String to parse from.
         * @return Parsed value.
         */
        public abstract Object parseValue(String value);

        /**
         * Insert a given [value] into the [bundle] with the given [key] name.
         *
         * @param bundle bundle to associate the argument value.
         * @param key key name to associate the argument value.
         * @param value argument value.
         */
        public abstract void put(Bundle bundle, String key, Object value);

        /**
         * Name of NavType
         *
         * @return NavType name
         */
        public abstract String getName();

        /**
         * Final, so every subtype's string form is exactly its getName() value.
         */
        @Override
        public final String toString() {
                return getName();
        }

        /**
         * Shared instances, each created once when NavType is initialised. Some pass a second
         * argument and some do not; k0_2's constructors decide what each pair means.
         */
        public static final k0_2 intType       = new k0_2(5, 0);
        public static final k0_2 longType      = new k0_2(8, 0);
        public static final k0_2 floatType     = new k0_2(4);
        public static final k0_2 boolType      = new k0_2(7, 0);
        public static final k0_2 stringType    = new k0_2(6);
        public static final k0_2 intArrayType  = new k0_2(3, 0);
        public static final k0_2 serializableType  = new k0_2(2);
        public static final k0_2 intListType   = new k0_2(1, 0);
        public static final k0_2 nullableStringType = new k0_2(0);
        public static final k0_2 parcelableType = new k0_2(10);
        public static final k0_2 reference     = new k0_2(9);

}
