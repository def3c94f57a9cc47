/*
 * Exposes a single RecyclerView as a final field; the subclass passes in the layout's root view
 * itself as that RecyclerView.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public BaseRecyclerBinding(Object _bindingComponent, View _root, RecyclerView recycler) {
        super(_bindingComponent, _root, 0);
        this.recycler = recycler;
    }
}
