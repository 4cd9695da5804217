/*
 * Drives MainActivity on Robolectric the way a user would. It launches from the manifest's launch
 * intent, reads the first rows of the text, opens the drawer through the toolbar's home button,
 * taps an article, and picks both menu items. Robolectric records started activities without
 * running them, so each getNextStartedActivity call takes the next recorded intent in order. The
 * static helpers text and finishSliding are reused by the other tests in this package.
 */
package com.tormetia.ph.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: from the launch intent that the manifest declares. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves the activity that carries the MAIN/LAUNCHER filter, so the cast below
        // fails if the manifest launches some other screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws a ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and being made visible, so its
        // views are laid out before any assertion runs.
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static String text(View row, int id) {
        // Throws if the row has no view with this id, or if that view is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A view slides as frames are drawn: let its animation time pass, then draw once. */
    static void finishSliding(View view) {
        // The first idle moves the clock past the animation, computeScroll moves the view to where
        // it should be at that time, and the last idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheWholeTextWithADrawerOfArticlesAndAMenu() throws Exception {
        MainActivity activity = launch();

        RecyclerView content = activity.findViewById(R.id.recyclerView);
        // The rows interleave headings and text: row 0 holds the Preamble heading, row 1 its text,
        // and row 2 the heading of Article I.
        assertEquals("Preamble", text(content.getChildAt(0), R.id.textView_header));
        assertTrue(text(content.getChildAt(1), R.id.textView_content)
                .startsWith("We, the sovereign Filipino people"));
        assertEquals("ARTICLE I", text(content.getChildAt(2), R.id.textView_header));
        assertEquals("National Territory", text(content.getChildAt(2), R.id.textView_name));

        // The toolbar's home button opens the drawer
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        ArrayList<View> home = new ArrayList<>();
        // While the drawer is closed, the toggle's button carries the drawer_open string as its
        // content description, which is how the button is found here.
        toolbar.findViewsWithText(home, activity.getString(R.string.drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        home.get(0).performClick();
        finishSliding(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        ListView articles = activity.findViewById(R.id.listView);
        assertEquals(19, articles.getAdapter().getCount());
        // The row view is passed as null, which is fine because the listener uses only the
        // position.
        articles.performItemClick(null, 3, 3);
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(3, reader.getIntExtra("KEY_ARTICLE_POSITION", -1));
        assertEquals(0, reader.getIntExtra("KEY_SECTION_POSITION", -1));

        // The handler is called directly with a fake item rather than through the inflated menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        assertEquals(SearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
