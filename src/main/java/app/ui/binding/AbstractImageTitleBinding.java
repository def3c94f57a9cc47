package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class AbstractImageTitleBinding extends e_2 {
    public final ShapeableImageView imageView;
    public final AppCompatTextView titleText;
    public static final int NO_FLAGS = 0;

    /**
     * Image comes before title here, while the subclass id map lists title first.
     */
    public AbstractImageTitleBinding(Object obj, View view, ShapeableImageView shapeableImageView, AppCompatTextView appCompatTextView) {
        super(obj, view, 0);
        this.imageView = shapeableImageView;
        this.titleText = appCompatTextView;
    }
}
