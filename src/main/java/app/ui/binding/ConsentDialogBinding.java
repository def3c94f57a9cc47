/*
 * Binds the consent dialog layout: the static table gives each named view an index, mapBindings
 * fills an array of views by those indices, and the constructor hands selected entries to the base
 * class. The layout declares no variables or observables, so binding work is limited to a dirty
 * flag that invalidation sets and execution clears. The flag is guarded by the binding's own lock
 * in every method that touches it after construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalrolor.mutant_mod.R;

public final class ConsentDialogBinding extends AbstractConsentBinding {

    /**
     * Index 0 is left for the root view, so the twelve ids take the indices 1 to 12.
     */
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.title_image, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.description, 3);
        viewIdMap.put(R.id.btn_main_privacy_policy, 4);
        viewIdMap.put(R.id.more_description, 5);
        viewIdMap.put(R.id.btns_container, 6);
        viewIdMap.put(R.id.btn_accept, 7);
        viewIdMap.put(R.id.btn_another_action, 8);
        viewIdMap.put(R.id.loading_indicator, 9);
        viewIdMap.put(R.id.group_loading, 10);
        viewIdMap.put(R.id.group_more_options, 11);
        viewIdMap.put(R.id.group_consent, 12);
    }

    public ConsentDialogBinding(View view) {
        // 13 is the array size: the root at 0 plus indices 1 to 12 from the map.
        this(view, mapBindings(null, view, 13, null, viewIdMap));
    }

    private ConsentDialogBinding(View view, Object[] bindings) {
        // Indices follow the map: for example btn_accept is put at 7, so bindings[7] becomes
        // acceptButton, and group_loading at 10 becomes loadingGroup.
        super(null, view, (MaterialButton) bindings[7], (MaterialButton) bindings[8], (AppCompatTextView) bindings[4], (Group) bindings[12], (Group) bindings[10], (Group) bindings[11], (AppCompatTextView) bindings[5]);
        this.mDirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[6];
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[3];
        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) bindings[9];
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) bindings[2];
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag lets the library find it from the view
        // later.
        view.setTag(R.id.dataBinding, this);
        // Done last so the first rebind is requested once all fields are set.
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
