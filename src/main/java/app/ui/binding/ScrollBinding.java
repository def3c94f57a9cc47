package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.e_2;

import com.jalrolor.mutant_mod.R;

public final class ScrollBinding extends AbstractScrollBinding {
    public long mDirtyFlags;

    public ScrollBinding(View view) {
        // Requests a one-entry bindings array with no id map; only index 0, the root ScrollView,
        // is read below.
        this(view, e_2.z0(view, 1, null, null));
    }

    private ScrollBinding(View view, Object[] bindings) {
        super(null, view);
        // -1 sets every dirty bit; markDirty then narrows it to 1.
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets it be found from its root view.
        view.setTag(R.id.dataBinding, this);
        markDirty();
    }

    public final void markDirty() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        A0();
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean x0() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
