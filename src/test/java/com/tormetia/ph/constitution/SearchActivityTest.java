/*
 * Typing into the search field filters the index on a worker thread, and the results are delivered
 * through the main looper. publish polls until the adapter reports the expected row count; type
 * then also lets a frame pass so the rows are laid out. row scrolls a position into view before
 * reading it, and red gathers the highlighted spans as bracketed text. The first test follows a
 * query from typing, through highlighting, to tapping rows. The second calls
 * ArticleSearchItem.matches directly.
 */
package com.tormetia.ph.constitution;

import static com.tormetia.ph.constitution.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tormetia.ph.constitution.search.ArticleSearchItem;
import com.tormetia.ph.constitution.search.SearchIndex;
import com.tormetia.ph.constitution.text.Article;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Types the query, then waits for the filter's worker thread to publish that many rows. The
     * list is not laid out again yet.
     */
    static RecyclerView publish(SearchActivity activity, String query, int rows) throws Exception {
        ((EditText) activity.findViewById(R.id.editText_search)).setText(query);
        RecyclerView list = activity.findViewById(R.id.recyclerView_search);
        // The loop waits up to 500 times 10 ms, about five seconds, and stops as soon as the count
        // matches; on a timeout, the assertion below fails with the count actually reached.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(10);
            // Filter results reach the adapter through the main looper, so idling is what delivers
            // them.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    static RecyclerView type(SearchActivity activity, String query, int rows) throws Exception {
        RecyclerView list = publish(activity, query, rows);
        // The rows are laid out on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    static View row(RecyclerView list, int position) {
        // Scrolling first makes the row bound; findViewHolderForAdapterPosition returns null for a
        // position that is not laid out, and the next call would then throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The red spans of a row's text, as the text they cover. */
    static String red(View row, int id) {
        Spanned text = (Spanned) ((TextView) row.findViewById(id)).getText();
        StringBuilder covered = new StringBuilder();
        // Every foreground color span must be red, or the assertion fails; each covered piece is
        // added in brackets, so two matches read as "[x][x]".
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            assertEquals(Color.RED, span.getForegroundColor());
            covered.append('[').append(text.subSequence(text.getSpanStart(span),
                    text.getSpanEnd(span))).append(']');
        }
        return covered.toString();
    }

    @Test
    public void filtersAsTheUserTypesHighlightsAndOpensTheTappedResult() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_search);
        // With the query empty, every item in the index is listed.
        assertEquals(SearchIndex.items.size(), list.getAdapter().getItemCount());
        assertEquals("Preamble", text(list.getChildAt(0), R.id.textView_header));

        // The uppercase query still matches "Citizenship" and "citizenship", so matching ignores
        // case; it yields 8 rows.
        list = type(activity, "CITIZENSHIP", 8);
        View article = row(list, 0);
        assertEquals("ARTICLE IV", text(article, R.id.textView_header));
        // The highlight covers only the matched word and keeps the word's own case.
        assertEquals("[Citizenship]", red(article, R.id.textView_name));
        article.performClick();
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(4, reader.getIntExtra("KEY_ARTICLE_POSITION", -1));
        assertEquals(0, reader.getIntExtra("KEY_SECTION_POSITION", -1));

        View section = row(list, 2);
        // Row 2 holds Section 2 of Article IV, and it opens at section position 1 because section
        // positions are zero-based.
        assertEquals("ARTICLE IV. Section 2.", text(section, R.id.textView_header));
        assertEquals("[citizenship][citizenship]", red(section, R.id.textView_content));
        section.performClick();
        reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(4, reader.getIntExtra("KEY_ARTICLE_POSITION", -1));
        assertEquals(1, reader.getIntExtra("KEY_SECTION_POSITION", -1));

        // A tap on a row left from the last result, before the new one is laid out, opens nothing
        publish(activity, "no such words", 0);
        section.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Clearing the query brings back the whole index.
        type(activity, "", SearchIndex.items.size());

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anArticleWithoutSubtitleMatchesOnItsTitleAlone() {
        // The subtitle is null, so matching must not fail on it and uses the title alone.
        ArticleSearchItem item = new ArticleSearchItem(0, new Article("ARTICLE I", null));
        assertTrue(item.matches("article"));
        assertFalse(item.matches("territory"));
    }
}
