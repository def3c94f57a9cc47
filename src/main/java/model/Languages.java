/*
 * Each code is a lowercase two-letter tag, the form in which Locale holds language codes.
 */
package model;

/**
 * The codes of the languages the app ships content/<code>.json and a flag drawable for.
 */
public final class Languages {
    public static final String[] CODES = {"en", "es", "pt", "ru"};

    private Languages() {
    }
}
