package app.language;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The item callback a list adapter diffs its items with; it holds the view type the adapter is built with.
 */
public final class ListConfig extends DiffUtil.ItemCallback {
	public final int viewType;
	
	public ListConfig(int viewType) {
		this.viewType = viewType;
	}

	@Override
	public boolean areItemsTheSame(Object oldItem, Object newItem) {
		return oldItem == newItem || oldItem.equals(newItem);
	}

	@Override
	public boolean areContentsTheSame(Object oldItem, Object newItem) {
		return oldItem.equals(newItem);
	}
}
