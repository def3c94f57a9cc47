// Stand-in for the localization library's locale storage (library not served): keeps the chosen
// locale in SharedPreferences and wraps a context so its resources use that locale.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

final class LocaleStore {
    private static final String PREFS = "localization";
    private static final String KEY = "language";

    private LocaleStore() {
    }

    static Locale get(Context context) {
        String tag = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        if (tag != null) {
            return Locale.forLanguageTag(tag);
        }
        Context app = context.getApplicationContext();
        return app instanceof LocalizationApplication
                ? ((LocalizationApplication) app).getDefaultLanguage(context) : Locale.getDefault();
    }

    static void set(Context context, Locale locale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, locale.toLanguageTag()).apply();
    }

    static Context wrap(Context base) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(get(base));
        return base.createConfigurationContext(config);
    }
}
