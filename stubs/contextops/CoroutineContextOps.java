// Stand-in for material's MaterialResources helpers: large font scale check and a color state list from attributes.
package contextops;

import android.content.Context;
import android.content.res.ColorStateList;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    /** isFontScaleAtLeast1_3 */
    public static boolean shouldRemoveMargin(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static ColorStateList getColorStateList(Context context, androidx.appcompat.widget.TintTypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
