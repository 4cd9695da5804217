/*
 * SettingsActivity shows a PreferenceFragmentCompat in its frame layout, including text size
 * sliders whose previews are drawn at the chosen size. The test finds preference rows by title and
 * drags the section size bar from 14 to 20. It then checks the stored value, both previews, and
 * the text size in a reader opened afterwards. sp turns a size in sp into pixels for the current
 * display, because getTextSize reports pixels.
 */
package com.tormetia.ph.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** The row of the preference with this title. */
    static View row(PreferenceFragmentCompat fragment, String title) {
        RecyclerView list = fragment.getListView();
        // The loop sees only the rows that are laid out, so a preference scrolled out of view is
        // reported as missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row is expected to have an android.R.id.title TextView; a row without one
            // throws here.
            if (title.equals(((TextView) row.findViewById(android.R.id.title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    static float sp(AppCompatActivity activity, float size) {
        // The conversion uses the display's scaled density, so for example 14 sp at a scale of 2
        // gives 28 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                activity.getResources().getDisplayMetrics());
    }

    @Test
    public void movingASliderStoresTheSizeAndResizesItsPreviewAndTheText() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The fragment and its list of rows are set up through the main looper, so it is idled
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Settings", activity.getSupportActionBar().getTitle().toString());
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);

        assertEquals("1.05", ((TextView) row(fragment, "Version")
                .findViewById(android.R.id.summary)).getText().toString());

        View slider = row(fragment, "Section text size");
        TextView preview = slider.findViewById(android.R.id.summary);
        TextView shown = slider.findViewById(R.id.seekbar_value);
        // The preview starts at the stored size, 14 by default, and the value label shows the same
        // number.
        assertEquals(sp(activity, 14), preview.getTextSize(), 0.01);
        assertEquals("14", shown.getText().toString());

        // Drag the bar as a user does: from 14 to 20
        SeekBar bar = slider.findViewById(R.id.seekbar);
        // The listener is taken from the shadow so the test can make the same start, change and
        // stop calls a touch drag makes.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        // Six steps take the size from 14 to 20, so one unit of progress is one unit of size.
        bar.setProgress(bar.getProgress() + 6);
        drag.onStopTrackingTouch(bar);
        // Idling lets the preference change reach the list and its rows be bound again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(20, PreferenceManager.getDefaultSharedPreferences(activity)
                .getInt("section_text_size_preference", -1));
        // The row is looked up again because rebinding can hand the row to a different view.
        preview = row(fragment, "Section text size").findViewById(android.R.id.summary);
        assertEquals(sp(activity, 20), preview.getTextSize(), 0.01);
        TextView articlePreview = row(fragment, "Article text size").findViewById(android.R.id.summary);
        // The article slider keeps its own value, so it stays at 14.
        assertEquals(sp(activity, 14), articlePreview.getTextSize(), 0.01);

        // The reader opened afterwards shows its sections at the new size
        ResultActivity reader = Robolectric.buildActivity(ResultActivity.class).setup().get();
        View page = ResultActivityTest.shownPage(reader);
        RecyclerView sections = page.findViewById(R.id.recyclerView);
        TextView content = sections.getChildAt(0).findViewById(R.id.textView_content);
        assertEquals(sp(activity, 20), content.getTextSize(), 0.01);
        TextView heading = page.findViewById(R.id.textView_name);
        assertEquals(sp(activity, 14), heading.getTextSize(), 0.01);

        // Up finishes the settings screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
