/*
 * Kotlin no-argument callback bound to a LanguageDialog. Invoking it always dismisses the dialog,
 * and for any kind other than 0 it then switches the activity to the dialog's chosen locale. The
 * switch is skipped when the chosen language matches the current one, so confirming the current
 * language only closes the dialog.
 */
package app.language;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import utils.ViewExtensionsKt;

public final class LanguageDialogAction extends Lambda implements Function0 {
	
	public final int kind;
	public final LanguageDialog dialog;
	
	// Kind 0 only closes the dialog; otherwise the chosen locale is applied when it differs from the current one.
	public final void applyLanguage() {
		int kind = this.kind;
		LanguageDialog dialog = this.dialog;
		switch (kind) {
			case 0: {
				dialog.dismiss();
				return;
			}
			
			default: {
				dialog.dismiss();
				Locale locale = dialog.currentLocale;
				LocalizationActivity activity;
				if (locale == null) {
					// An unset locale throws UninitializedPropertyAccessException, so the throw
					// null after this call is never reached.
					Intrinsics.throwUninitializedPropertyAccessException("locale");
					throw null;
				}
				String currentString = ViewExtensionsKt.languageCode(locale);
				// baseActivity must be a MainActivity here, or the cast throws ClassCastException.
				activity = (MainActivity) dialog.baseActivity;
				// Both sides are reduced with languageCode before equalsLanguage compares them.
				if (!ViewExtensionsKt.equalsLanguage(currentString, ViewExtensionsKt.languageCode(activity.getCurrentLanguage()))) {
					Locale locale1 = dialog.currentLocale;
					if (locale1 != null) {
						activity.setLanguage(locale1);
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("locale");
						throw null;
					}
				}
				return;
			}
		}
	}
	
	
	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				applyLanguage();
				return unit;
			}
			
			default: {
				applyLanguage();
				return unit;
			}
		}
	}
	
	public LanguageDialogAction(LanguageDialog dialog, int kind) {
		super(0);
		this.kind = kind;
		this.dialog = dialog;
	}
}
