/*
 * Kotlin no-argument function objects whose behaviour depends on kind. Kind 0 builds a new
 * LanguageListAdapter, kind 1 flips the soundEnabled setting and returns Unit, and any other kind
 * returns Object.class. The three shared constants cover these kinds.
 */
package app.language;

import com.jalrolor.mutant_mod.App;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import prefs.Preferences;

public final class ActionSelector extends Lambda implements Function0 {
	
	
	public static final ActionSelector ADAPTER_FACTORY = new ActionSelector(0);
	
	public static final ActionSelector TOGGLE_ACTION = new ActionSelector(1);
	
	public static final ActionSelector CLASS_PROVIDER = new ActionSelector(2);
	
	public final int kind;
	
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				return new LanguageListAdapter();
			}
			
			case 1: {
				App app = App.instance;
				Preferences settings = Preferences.getInstance().getSettings();
				// The stored value must not be null, because unboxing it would throw.
				boolean newValue = !(Boolean) settings.soundEnabled.getValue();
				settings.soundEnabled.setValue(newValue);
				return Unit.INSTANCE;
			}
			
			default: 
				return Object.class;
		}
	}
	
	public ActionSelector(int kind) {
		super(0);
		this.kind = kind;
	}
}
