/*
 * Lets DataBindingUtil build a binding from an inflated layout. getDataBinder compares the layout
 * id with each of the app's layouts in turn and wraps the root view in the matching binding class.
 * getLayoutId works the other way: it turns a root view's tag back into a layout id by reflection
 * on R.layout. An id that matches no layout gives null, and a tag that cannot be resolved gives 0.
 */
package androidx.databinding;

import android.view.View;

import app.ui.binding.AdCardBinding;
import app.ui.binding.CardPagerBinding;
import app.ui.binding.DialogButtonsBinding;
import app.ui.binding.ImageBinding;
import app.ui.binding.ImageTitleCardBinding;
import app.ui.binding.NativeAdBinding;
import app.ui.binding.NativeAdCardBinding;
import app.ui.binding.NavHostBinding;
import app.ui.binding.RateDialogBinding;
import app.ui.binding.RatingCardBinding;
import app.ui.binding.RecyclerBinding;
import app.ui.binding.ScrollBinding;
import app.ui.binding.SettingsBinding;
import app.ui.binding.VersionButtonsBinding;

import com.jalrolor.mutant_mod.R;

/**
 * Maps each of the app's layouts to its binding class for DataBindingUtil.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) return new NavHostBinding(view);
        if (layoutId == R.layout.fragment_home) return new SettingsBinding(view);
        if (layoutId == R.layout.fragment_catalog) return new RecyclerBinding(view);
        if (layoutId == R.layout.fragment_details) return new AdCardBinding(view);
        if (layoutId == R.layout.fragment_install) return new VersionButtonsBinding(view);
        if (layoutId == R.layout.fragment_instruction) return new ScrollBinding(view);
        if (layoutId == R.layout.fragment_thanks) return new RateDialogBinding(view);
        if (layoutId == R.layout.item_catalog) return new ImageTitleCardBinding(view);
        if (layoutId == R.layout.item_native_ad) return new NativeAdCardBinding(view);
        if (layoutId == R.layout.view_native_ad_small) return new NativeAdBinding(view);
        if (layoutId == R.layout.dialog_language_selection) return new CardPagerBinding(view);
        if (layoutId == R.layout.view_language_item) return new ImageBinding(view);
        if (layoutId == R.layout.dialog_rate_us) return new RatingCardBinding(view);
        if (layoutId == R.layout.dialog_watch_ad) return new DialogButtonsBinding(view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first root of a multi-root layout is bound, through the single-view overload;
        // an empty array gives null.
        return views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Root tags read "layout/<name>_0".
        if (tag == null || !tag.startsWith("layout/")) return 0;
        // Example: "layout/fragment_home_0" gives "fragment_home". The tag needs an underscore
        // after the prefix, because with none lastIndexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        try {
            // getInt(null) reads the static field's value. A name with no such field throws
            // NoSuchFieldException, which is caught below as 0.
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only BR id 0 has a name, "_all"; every other id maps to null.
        return id == 0 ? "_all" : null;
    }
}
