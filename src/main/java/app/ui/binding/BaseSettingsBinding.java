/*
 * Exposes the settings layout's instruction and mods buttons, its language and sound switches
 * (both image views) and its privacy policy text as final fields. A subclass fills them once from
 * its mapped slots, in this parameter order, and no local observable fields are reserved.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BaseSettingsBinding extends ViewDataBinding {
    public final MaterialButton instructionButton;
    public final AppCompatImageView languageSwitch;
    public final AppCompatTextView privacyPolicyView;
    public final MaterialButton modsButton;
    public final AppCompatImageView soundSwitch;

    public BaseSettingsBinding(Object _bindingComponent, View _root, MaterialButton instructionButton, AppCompatImageView languageSwitch, AppCompatTextView privacyPolicyView, MaterialButton modsButton, AppCompatImageView soundSwitch) {
        super(_bindingComponent, _root, 0);
        this.instructionButton = instructionButton;
        this.languageSwitch = languageSwitch;
        this.privacyPolicyView = privacyPolicyView;
        this.modsButton = modsButton;
        this.soundSwitch = soundSwitch;
    }
}
