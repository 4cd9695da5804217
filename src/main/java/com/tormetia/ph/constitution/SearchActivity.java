/*
 * Lets the user type a query and pick a matching article or section from a filtered list, then
 * opens ResultActivity at that place. A SearchAdapter is built over SearchIndex.items, and every
 * text change runs that adapter's filter. A tapped item is turned into an article index in
 * Constitution.articles and a section index within that article, and the result screen is started
 * with both.
 */
package com.tormetia.ph.constitution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.DividerItemDecoration;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import com.tormetia.ph.constitution.adapter.SearchAdapter;
import com.tormetia.ph.constitution.search.ArticleSearchItem;
import com.tormetia.ph.constitution.search.SearchIndex;
import com.tormetia.ph.constitution.search.SearchItem;
import com.tormetia.ph.constitution.search.SectionSearchItem;
import com.tormetia.ph.constitution.text.Article;
import com.tormetia.ph.constitution.text.Constitution;
import com.tormetia.ph.constitution.text.Section;

public class SearchActivity extends AppCompatActivity {

    private SearchAdapter searchAdapter;

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Init adapter
        searchAdapter = new SearchAdapter(SearchIndex.items);
        // Both indexes start at 0, so a tapped article opens at its first section. A SearchItem of
        // any other type opens the first article.
        searchAdapter.setOnItemClickListener(new SearchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SearchItem searchItem) {
                int selectedArticle = 0;
                int selectedSection = 0;

                // Get an Article instance
                if (searchItem instanceof ArticleSearchItem) {
                    Article selected = ((ArticleSearchItem) searchItem).getArticle();
                    // The index is found by equality search in Constitution.articles, the same
                    // list the result pager is built over, so the two orders agree.
                    selectedArticle = Constitution.articles.indexOf(selected);
                } else if (searchItem instanceof SectionSearchItem) {
                    Section selected = ((SectionSearchItem) searchItem).getSection();
                    // A section item finds its article through the section's own back-reference
                    // and does not search every article.
                    Article active = selected.getArticle();
                    selectedArticle = Constitution.articles.indexOf(active);

                    // A linear scan finds the section's index within its article, and the first
                    // equal entry wins. For example, if selected equals sections[2],
                    // selectedSection becomes 2. If nothing matches, it stays 0.
                    Section[] sections = active.getSections();
                    for (int i = 0; i < sections.length; i++) {
                        if (selected.equals(sections[i])) {
                            selectedSection = i;
                            break;
                        }
                    }
                }

                // Each tap starts a new ResultActivity on top of this screen, and this search
                // screen stays on the back stack.
                startActivity(ResultActivity.newIntent(SearchActivity.this,
                        selectedArticle, selectedSection));
            }
        });

        // Set RecyclerView
        RecyclerView searchList = (RecyclerView) findViewById(R.id.recyclerView_search);
        searchList.setLayoutManager(new LinearLayoutManager(this));
        searchList.setAdapter(searchAdapter);
        searchList.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Init search entry
        EditText editText_search = (EditText) findViewById(R.id.editText_search);
        // Filtering runs once per edit on the whole current text. An empty field restores the full
        // list, because the adapter's filter treats a zero-length constraint as "all items".
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                searchAdapter.getFilter().filter(editable.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // NO OP
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // NO OP
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen and returns to the one that opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
