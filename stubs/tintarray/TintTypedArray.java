// Stand-in for appcompat's TintTypedArray under the obfuscated member names the textinput files use; values by attribute index.
package tintarray;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import java.util.Map;

public class TintTypedArray {
    public final Map<Integer, Object> values;

    public TintTypedArray(Map<Integer, Object> values) {
        this.values = values;
    }

    /** hasValue */
    public boolean l(int index) {
        return values.containsKey(index);
    }

    /** getBoolean */
    public boolean a(int index, boolean defValue) {
        return l(index) ? (Boolean) values.get(index) : defValue;
    }

    /** getColorStateList */
    public ColorStateList b(int index) {
        return (ColorStateList) values.get(index);
    }

    /** getDimensionPixelSize */
    public int d(int index, int defValue) {
        return l(index) ? (Integer) values.get(index) : defValue;
    }

    /** getDrawable */
    public Drawable e(int index) {
        return (Drawable) values.get(index);
    }

    /** getInt */
    public int h(int index, int defValue) {
        return l(index) ? (Integer) values.get(index) : defValue;
    }

    /** getResourceId */
    public int i(int index, int defValue) {
        return l(index) ? (Integer) values.get(index) : defValue;
    }

    /** getText */
    public CharSequence k(int index) {
        return (CharSequence) values.get(index);
    }
}
