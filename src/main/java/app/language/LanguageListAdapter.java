package app.language;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolor.mutant_mod.R;

import app.ui.binding.BaseImageBinding;

import internal.Intrinsics;

import languages.LanguageEntry;

import recycler.ItemListAdapter;
import recycler.ItemViewHolder;

public final class LanguageListAdapter extends ItemListAdapter {
	
	@Override
	public final void onBindViewHolder(ItemViewHolder holder, int position) {
		// Position must lie inside the differ's current list; items come from there, not from a
		// separate copy.
		Object item = differ.currentList.get(position);
		Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
		// Each item must be a LanguageEntry, and only its image resource is shown.
		LanguageEntry language = (LanguageEntry) item;
		((BaseImageBinding) ((LanguageItemHolder) holder).binding).image.setImageResource(language.imageRes);
	}

	@Override
	public final ItemViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		LayoutInflater from = LayoutInflater.from(parent.getContext());
		int i = BaseImageBinding.FLAG_NONE;
		DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
		// The row is inflated with attachToRoot false, so the parent only supplies layout params
		// and the RecyclerView attaches it later.
		BaseImageBinding inflate = (BaseImageBinding) androidx.databinding.b_2.a(from.inflate(R.layout.view_language_item, parent, false), R.layout.view_language_item);
		Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
		return new LanguageItemHolder(inflate);
	}

	public LanguageListAdapter() {
		// Every row uses view type 0.
		super(new ListConfig(0));
	}
}
