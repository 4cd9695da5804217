/*
 * Hosts SettingsFragment in R.id.frameLayout under a toolbar titled with the settings string.
 * onCreate sets up the toolbar and installs the fragment through FragmentUtil.replaceFragment. The
 * up button finishes the activity.
 */
package com.tormetia.ph.constitution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.tormetia.ph.constitution.fragment.SettingsFragment;
import com.tormetia.ph.constitution.util.FragmentUtil;

public class SettingsActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, SettingsActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The title is set in code and not taken from the activity label.
            actionBar.setTitle(R.string.action_settings);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FragmentUtil.replaceFragment(getSupportFragmentManager(), R.id.frameLayout, new SettingsFragment());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled, because both cases return true. Only home does
        // anything, by finishing. The superclass method is never reached.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return true;
        }
    }
}
