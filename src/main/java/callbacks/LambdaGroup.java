/*
 * Reacts to rating changes by kind. Only kind 6 has a body, and any other kind throws
 * IllegalStateException on the first rating change.
 */
package callbacks;

import app.ui.binding.BaseRatingBinding;

import widgets.BaseRatingBar;

/**
 * The app's group of rating-bar listeners, told apart by kind.
 */
public final class LambdaGroup implements BaseRatingBar.OnRatingChangeListener {
    public final Object binding;
    public final int kind;
    public final Object owner;

    public LambdaGroup(Object binding, int kind, Object owner) {
        this.binding = binding;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
        // fromUser is ignored, so a rating set from code enables or disables the button just as a
        // touch does. A rating of 0 disables it.
        switch (kind) {
            case 6:
                // The rate button is enabled only once a star is chosen.
                ((BaseRatingBinding) binding).rateUsButton.setEnabled(rating > 0.0F);
                return;
            default:
                throw new IllegalStateException("No rating listener of kind " + kind);
        }
    }
}
