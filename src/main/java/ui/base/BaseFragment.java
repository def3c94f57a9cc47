/*
 * Base fragment that inflates the layout resource passed to its constructor through data binding.
 * It keeps the binding, then runs the setupViews hook before returning the root view. The binding
 * exists only from onCreateView onward, and getBinding throws before that. The host activity is
 * resolved lazily as a BaseActivity.
 */
package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import callbacks.NoArgumentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment extends Fragment {
    public final int layoutId;
    public ViewDataBinding binding;
    public final Lazy lazyActivity;

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
        NoArgumentLambda initialisation = new NoArgumentLambda(5, this);
        this.lazyActivity = LazyKt.lazy(initialisation);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, this.layoutId, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, layoutId, container, false)");
        // Stored before setupViews so that overrides can reach views through getBinding.
        this.binding = binding;
        setupViews();
        return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final BaseActivity getBaseActivity() {
        // Resolved once by the lazy initializer and cached for later calls.
        return (BaseActivity)lazyActivity.getValue();
    }

    /**
     * Empty by default; subclasses override it to bind data and listeners.
     */
    public void setupViews() {
    }

    public final ViewDataBinding getBinding() {
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
