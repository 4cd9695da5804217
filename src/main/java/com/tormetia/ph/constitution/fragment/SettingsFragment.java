/*
 * Builds the settings screen from the preferences XML and keeps the text-size seek bar previews in
 * step with the stored values. onCreatePreferences loads the preference hierarchy, writes default
 * values for it and fills in the version entry's summary. Only while the fragment is resumed is it
 * registered as a listener on the screen's shared preferences. A change to a key whose preference
 * is a ScalingTextSeekBarPreference resizes that preference's summary text to the newly stored
 * int.
 */
package com.tormetia.ph.constitution.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.support.v7.preference.PreferenceManager;

import com.tormetia.ph.constitution.R;
import com.tormetia.ph.constitution.ui.ScalingTextSeekBarPreference;
import com.tormetia.ph.constitution.util.TextSizePrefs;

public class SettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {

    // Loads the preferences and shows the app version
    @Override
    public void onCreatePreferences(final Bundle savedInstanceState, final String rootKey) {

        addPreferencesFromResource(R.xml.preferences);

        final Context context = getContext();
        if (context != null) {
            // Passing false applies the XML defaults only if defaults have not been applied
            // before, so values the user already chose are kept.
            PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
        }

        Preference appVersionPref = findPreference("app_version_preference");
        if (appVersionPref != null) {
            appVersionPref.setSummary("1.05");
        }
    }

    @Override
    public void onSharedPreferenceChanged(
            final SharedPreferences sharedPreferences,
            final String key) {

        // findPreference returns null for a key with no preference on this screen, and instanceof
        // is false for null, so such changes are ignored.
        Preference preference = findPreference(key);

        if (preference instanceof ScalingTextSeekBarPreference) {

            ScalingTextSeekBarPreference scalingPreference = (ScalingTextSeekBarPreference) preference;

            // The default of 14 is used only when the key holds no value.
            scalingPreference.setTextSize(
                    sharedPreferences.getInt(key, TextSizePrefs.TEXT_SIZE_DEFAULT_VALUE)
            );
        }
    }

    // Starts listening for preference changes
    @Override
    public void onResume() {

        super.onResume();

        // Paired with the unregister call in onPause(), so the listener stays attached only
        // between onResume() and onPause().
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    // Stops listening for preference changes
    @Override
    public void onPause() {

        super.onPause();

        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }
}
