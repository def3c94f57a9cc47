package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.u_2;
import androidx.lifecycle.p0_2;

import d9.h_2;

import c7.Intrinsics;

public abstract class BaseFragment extends u_2 {
    public final int layoutId;
    public androidx.databinding.e_2 binding;
    /**
     * Resolved on the first getBaseActivity call.
     */
    public final h_2 lazyActivity;

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
        p0_2 initialsation = new p0_2(5, this);
        this.lazyActivity = new h_2(initialsation);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.j(inflater, "inflater");
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
        // Inflated with attachToRoot false; the fragment manager attaches the returned view to the
        // container.
        androidx.databinding.e_2 binding = androidx.databinding.b_2.a(inflater.inflate(this.layoutId, container, false), this.layoutId);
        Intrinsics.i(binding, "inflate(inflater, layoutId, container, false)");
        this.binding = binding;
        // Runs after binding is assigned, so overrides can call getBinding.
        setupViews();
        return getBinding().w;
    }

    @Override
    public final void D(View view) {
        Intrinsics.j(view, "view");
    }

    public final BaseActivity getBaseActivity() {
        return (BaseActivity)lazyActivity.getValue();
    }

    /**
     * Hook for subclasses; empty by default.
     */
    public void setupViews() {
    }

    /**
     * Valid only after onCreateView has assigned binding; earlier access fails.
     */
    public final androidx.databinding.e_2 getBinding() {
        androidx.databinding.e_2 binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.T("binding");
            throw null;
        }
    }
}
