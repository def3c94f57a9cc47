/*
 * Base binding for a catalog item that holds an image and a title text, with a factory that
 * inflates the item layout through the data-binding library.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolor.mutant_mod.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class AbstractImageTitleBinding extends ViewDataBinding {
    public final ShapeableImageView imageView;
    public final AppCompatTextView titleText;
    public static final int NO_FLAGS = 0;

    public AbstractImageTitleBinding(Object obj, View view, ShapeableImageView shapeableImageView, AppCompatTextView appCompatTextView) {
        super(obj, view, 0);
        this.imageView = shapeableImageView;
        this.titleText = appCompatTextView;
    }

    public static AbstractImageTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The caller's root and attach flag go straight to inflation, so with attachToRoot false
        // the new view only takes its layout parameters from root and is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_catalog, root, attachToRoot);
    }
}
