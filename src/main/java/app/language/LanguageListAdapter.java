/*
 * Shows LanguageModel items, each as a view_language_item row whose image is set from the item's
 * iconRes. Rows are created through data binding and wrapped in LanguageItemHolder. List changes
 * are diffed with ListConfig, which compares items by equals.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolor.mutant_mod.R;

import app.ui.binding.BaseImageBinding;

import kotlin.jvm.internal.Intrinsics;

import model.LanguageModel;

public final class LanguageListAdapter extends ListAdapter<LanguageModel, RecyclerView.ViewHolder> {
	
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		LanguageModel item = getItem(position);
		Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
		((BaseImageBinding) ((LanguageItemHolder) holder).binding).image.setImageResource(item.iconRes);
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		LayoutInflater from = LayoutInflater.from(parent.getContext());
		int i = BaseImageBinding.FLAG_NONE;
		// attachToRoot is false because RecyclerView attaches the row itself. The null check after
		// this line throws if the layout has no data binding.
		BaseImageBinding inflate = (BaseImageBinding) DataBindingUtil.bind(from.inflate(R.layout.view_language_item, parent, false));
		Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
		return new LanguageItemHolder(inflate);
	}

	public LanguageListAdapter() {
		super(new ListConfig(0));
	}
}
