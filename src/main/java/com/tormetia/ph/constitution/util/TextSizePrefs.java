/*
 * Reads the article and section text sizes, which callers apply as sp, from the default shared
 * preferences.
 */
package com.tormetia.ph.constitution.util;

import android.content.Context;
import android.support.v7.preference.PreferenceManager;

public class TextSizePrefs {

    /**
     * The fallback used when no size is stored; SettingsFragment uses it too, so both read the
     * same default.
     */
    public static final int TEXT_SIZE_DEFAULT_VALUE = 14;

    public static int getArticleTextSize(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(
                "article_text_size_preference",
                TEXT_SIZE_DEFAULT_VALUE);
    }

    public static int getSectionTextSize(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(
                "section_text_size_preference",
                TEXT_SIZE_DEFAULT_VALUE);
    }
}
