// Stand-in for the localization library's Application base (library not served): gives the
// default language the stored locale starts from.
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;

import java.util.Locale;

public abstract class LocalizationApplication extends Application {
    public abstract Locale getDefaultLanguage(Context context);
}
