/*
 * Checks ResultActivity. It has one tab per article, tied to a view pager, and opens at the
 * article and section given to newIntent. Without extras it falls back to the Preamble. shownPage
 * picks out the page the user actually sees, because the pager also keeps neighbouring pages as
 * children. firstRowHeader reads the top row of that page's section list.
 */
package com.tormetia.ph.constitution;

import static com.tormetia.ph.constitution.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    static ResultActivity open(Intent intent) {
        // setup() lays out the views, so the pager's pages and their section rows exist when the
        // test reads them.
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /** The page that stands where the pager is scrolled to. */
    static View shownPage(ResultActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Off-screen neighbour pages sit one page width to either side, so only the visible
            // page's left edge equals the pager's scroll offset.
            if (page.getLeft() == pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page shown");
    }

    static String firstRowHeader(View page) {
        RecyclerView sections = page.findViewById(R.id.recyclerView);
        // Child 0 is the first row on screen, not adapter position 0, so it shows which section
        // the list was scrolled to.
        return text(sections.getChildAt(0), R.id.textView_header);
    }

    @Test
    public void opensTheChosenArticleAtTheChosenSectionAndFollowsTheTabs() {
        // Positions are zero-based: article 3 is the Bill of Rights, and section 5 shows up as the
        // heading "Section 6.".
        ResultActivity activity = open(ResultActivity.newIntent(
                RuntimeEnvironment.getApplication(), 3, 5));

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(19, tabs.getTabCount());
        assertEquals("Preamble", tabs.getTabAt(0).getText().toString());
        assertEquals("ARTICLE XVIII", tabs.getTabAt(18).getText().toString());
        // The tab strip follows the start position, not only the pager.
        assertEquals(3, tabs.getSelectedTabPosition());

        View page = shownPage(activity);
        assertEquals("Bill of Rights", text(page, R.id.textView_name));
        assertEquals("Section 6.", firstRowHeader(page));

        // Another tab shows that article from its first section
        tabs.getTabAt(4).select();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The current item changes at once, but the scroll is animated, so the page is read only
        // after finishSliding.
        assertEquals(4, pager.getCurrentItem());
        MainActivityTest.finishSliding(pager);
        page = shownPage(activity);
        assertEquals("Citizenship", text(page, R.id.textView_name));
        // A page reached through a tab starts at its first section; the section chosen at launch
        // applies only to the first article.
        assertEquals("Section 1.", firstRowHeader(page));

        // Up closes the screen
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExtrasOpensThePreambleHeadedByItsTitle() {
        // With no extras, the article and section both fall back to 0.
        ResultActivity activity = open(new Intent(RuntimeEnvironment.getApplication(),
                ResultActivity.class));

        View page = shownPage(activity);
        assertEquals("Preamble", text(page, R.id.textView_name));
        RecyclerView sections = page.findViewById(R.id.recyclerView);
        View row = sections.getChildAt(0);
        // The Preamble has no section heading, so its row hides the header view and shows the text
        // directly.
        assertEquals(View.GONE, row.findViewById(R.id.textView_header).getVisibility());
        assertTrue(text(row, R.id.textView_content).startsWith("We, the sovereign Filipino people"));
    }
}
