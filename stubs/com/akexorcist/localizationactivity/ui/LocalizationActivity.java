// Stand-in for the localization library's activity base (library not served): applies the stored
// locale to the activity's context and recreates the activity when the locale changes.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public abstract class LocalizationActivity extends AppCompatActivity {
    private Locale appliedLocale;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleStore.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        appliedLocale = getCurrentLanguage();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Another activity may have changed the language meanwhile.
        if (!appliedLocale.equals(getCurrentLanguage())) {
            recreate();
        }
    }

    public Locale getCurrentLanguage() {
        return LocaleStore.get(this);
    }

    public void setLanguage(Locale locale) {
        LocaleStore.set(this, locale);
        if (!locale.equals(appliedLocale)) {
            recreate();
        }
    }

    public void setLanguage(String language) {
        setLanguage(Locale.forLanguageTag(language));
    }
}
