/*
 * One NavType class covers the built-in argument types, and kind chooses the behaviour in every
 * method. get reads the Bundle with the typed getter for the kind, and put writes with the
 * matching setter after a cast. parseValue turns a default value given as text into a value, and
 * getName gives the type's name. Kinds 5 and 9 have no case in get, put or parseValue, so they
 * take the int paths. Kinds 2 and 10 cannot parse text.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The shared NavType instances, told apart by kind. The one-argument constructor makes a type
 * that allows null, the two-argument one a type that does not.
 */
public final class k0_2 extends NavType {
    public final int kind;

    public k0_2(int kind) {
        super(true);
        this.kind = kind;
    }

    public k0_2(int kind, int unused) {
        super(false);
        this.kind = kind;
    }

    /** Decimal, or hexadecimal after 0x. */
    private static int parseInt(String value) {
        // Example: "0x1F" gives 31 and "42" gives 42. Only a lowercase 0x prefix selects base 16,
        // and a malformed string throws NumberFormatException.
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        // For the primitive kinds (4, 7, 8 and the int default), a missing key reads as 0f, false,
        // 0L or 0 rather than null.
        switch (kind) {
            case 0:
            case 6:
                return bundle.getString(key);
            case 1:
                return bundle.getIntegerArrayList(key);
            case 2:
                return bundle.getSerializable(key);
            case 3:
                return bundle.getIntArray(key);
            case 4:
                return bundle.getFloat(key);
            case 7:
                return bundle.getBoolean(key);
            case 8:
                return bundle.getLong(key);
            case 10:
                return bundle.getParcelable(key);
            default:
                return bundle.getInt(key);
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (kind) {
            // Kind 0 turns the text "null" into a real null, while kind 6 keeps it as the
            // four-letter string.
            case 0:
                return "null".equals(value) ? null : value;
            case 6:
                return value;
            case 1: {
                // A list default holds exactly one parsed element; for example "7" gives [7], and
                // the array case below gives {7}.
                ArrayList list = new ArrayList();
                list.add(parseInt(value));
                return list;
            }
            case 3:
                return new int[]{parseInt(value)};
            case 4:
                return Float.parseFloat(value);
            case 7:
                if ("true".equals(value)) {
                    return true;
                }
                if ("false".equals(value)) {
                    return false;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 8: {
                // A trailing L is dropped before parsing: "0x10L" becomes "0x10", which gives 16,
                // and "12L" gives 12.
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            // These kinds have no conversion from text, so any default value given for them fails
            // here.
            case 2:
            case 10:
                throw new UnsupportedOperationException(getName() + " does not support default values.");
            default:
                return parseInt(value);
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // Each cast must match the kind. The primitive kinds are unboxed, so a null value throws
        // NullPointerException and a value of another type throws ClassCastException.
        switch (kind) {
            case 0:
            case 6:
                bundle.putString(key, (String) value);
                return;
            case 1:
                bundle.putIntegerArrayList(key, (ArrayList) value);
                return;
            case 2:
                bundle.putSerializable(key, (Serializable) value);
                return;
            case 3:
                bundle.putIntArray(key, (int[]) value);
                return;
            case 4:
                bundle.putFloat(key, (Float) value);
                return;
            case 7:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case 8:
                bundle.putLong(key, (Long) value);
                return;
            case 10:
                bundle.putParcelable(key, (Parcelable) value);
                return;
            default:
                bundle.putInt(key, (Integer) value);
        }
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "string_nullable";
            case 1:
                return "integer_list";
            case 2:
                return "serializable";
            case 3:
                return "integer[]";
            case 4:
                return "float";
            case 5:
                return "integer";
            case 6:
                return "string";
            case 7:
                return "boolean";
            case 8:
                return "long";
            case 9:
                return "reference";
            // Kind 10, and any kind without a case of its own, is named parcelable.
            default:
                return "parcelable";
        }
    }
}
