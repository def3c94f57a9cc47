/*
 * Base binding for a consent screen layout, holding two action buttons, the privacy-policy and
 * extra-description texts and three view groups.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractConsentBinding extends ViewDataBinding {
    public final MaterialButton acceptButton;
    public final MaterialButton anotherActionButton;
    public final Group consentGroup;
    public final Group loadingGroup;
    public final Group moreOptionsGroup;
    public final AppCompatTextView moreDescriptionText;
    public final AppCompatTextView privacyPolicyText;

    /**
     * Parameter order differs from field order: the privacy text comes third, the groups arrive as
     * consent, loading, then more options, and the description text comes last, so subclasses must
     * pass views in this order.
     */
    public AbstractConsentBinding(Object obj, View view, MaterialButton materialButton, MaterialButton materialButton2, AppCompatTextView appCompatTextView, Group group, Group group2, Group group3, AppCompatTextView appCompatTextView2) {
        super(obj, view, 0);
        this.acceptButton = materialButton;
        this.anotherActionButton = materialButton2;
        this.privacyPolicyText = appCompatTextView;
        this.consentGroup = group;
        this.loadingGroup = group2;
        this.moreOptionsGroup = group3;
        this.moreDescriptionText = appCompatTextView2;
    }
}
