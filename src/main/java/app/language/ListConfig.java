package app.language;

/**
 * Holds the view type that a list adapter is built with.
 */
public final class ListConfig extends com.bumptech.glide.c_2 {
	public final int viewType;
	
	public ListConfig(int viewType) {
		this.viewType = viewType;
	}
}
