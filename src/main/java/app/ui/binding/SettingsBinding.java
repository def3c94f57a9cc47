/*
 * Binds a settings layout with a ConstraintLayout root, sound and language switches, a title image
 * and a title, a button container, mods and instruction buttons and a privacy policy text. Five of
 * these go to BaseSettingsBinding; no data is bound, so invalidateAll and executeBindings only set
 * and clear the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.jalrolor.mutant_mod.R;

public final class SettingsBinding extends BaseSettingsBinding {
    /**
     * Eight ids fill slots 1 to 8 after the root at slot 0, so mapBindings is called with 9.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.btn_sound_switch, 1);
        VIEW_IDS.put(R.id.btn_language_switch, 2);
        VIEW_IDS.put(R.id.title_image, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.btns_container, 5);
        VIEW_IDS.put(R.id.btn_mods, 6);
        VIEW_IDS.put(R.id.btn_instruction, 7);
        VIEW_IDS.put(R.id.btn_main_privacy_policy, 8);
    }

    public SettingsBinding(View root) {
        this(root, mapBindings(null, root, 9, null, VIEW_IDS));
    }

    private SettingsBinding(View root, Object[] bindings) {
        // Casts follow base-parameter order, not slot order: instruction 7, language switch 2,
        // privacy policy 8, mods 6 and sound switch 1.
        super(null, root, 
            (MaterialButton) bindings[7], 
            (AppCompatImageView) bindings[2], 
            (AppCompatTextView) bindings[8], 
            (MaterialButton) bindings[6], 
            (AppCompatImageView) bindings[1]);
        LinearLayoutCompat buttonsContainer = (LinearLayoutCompat) bindings[5];
        AppCompatTextView title = (AppCompatTextView) bindings[4];
        AppCompatImageView titleImage = (AppCompatImageView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1 with a rebind requested, so the binding reports pending work until
        // its first executeBindings.
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
