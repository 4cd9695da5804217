/*
 * Builds, once when the class loads, a flat read-only list of search items: each article of
 * Constitution.articles followed by its sections in order. The counter runs across both; an
 * article with two sections gets 0, its sections get 1 and 2, and the next article gets 3.
 */
package com.tormetia.ph.constitution.search;

import com.tormetia.ph.constitution.text.Article;
import com.tormetia.ph.constitution.text.Constitution;
import com.tormetia.ph.constitution.text.Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchIndex {

    public static List<SearchItem> items;

    static {
        List<SearchItem> searchIndex = new ArrayList<>();
        int indexCounter = 0;
        for (Article article : Constitution.articles) {
            searchIndex.add(new ArticleSearchItem(indexCounter, article));
            indexCounter++;
            for (Section section : article.getSections()) {
                searchIndex.add(new SectionSearchItem(indexCounter, section));
                indexCounter++;
            }
        }
        // Callers that try to add or remove items get an UnsupportedOperationException.
        items = Collections.unmodifiableList(searchIndex);
    }
}
