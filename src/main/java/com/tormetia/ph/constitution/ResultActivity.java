/*
 * Shows every article in a swipeable pager with tabs, opened at the article and section the caller
 * picked. newIntent packs the two positions as extras, and onCreate reads them back. onCreate then
 * builds an ArticlePagerAdapter over Constitution.articles, links the tabs to the pager, moves to
 * the article and gives the adapter the section to open. The up button finishes the activity.
 */
package com.tormetia.ph.constitution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.tormetia.ph.constitution.adapter.ArticlePagerAdapter;
import com.tormetia.ph.constitution.text.Constitution;

public class ResultActivity extends AppCompatActivity {

    private int articlePosition;
    private int sectionPosition;

    /**
     * The extra keys must match those read in onCreate. Both values are zero-based: the article is
     * an index into Constitution.articles, and the section is an index into that article's
     * sections.
     */
    public static Intent newIntent(Context context, int articlePosition, int sectionPosition) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("KEY_ARTICLE_POSITION", articlePosition);
        intent.putExtra("KEY_SECTION_POSITION", sectionPosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to 0, which is the first article and its first section.
            articlePosition = intent.getIntExtra("KEY_ARTICLE_POSITION", 0);
            sectionPosition = intent.getIntExtra("KEY_SECTION_POSITION", 0);
        }

        ArticlePagerAdapter pagerAdapter = new ArticlePagerAdapter(getSupportFragmentManager());
        pagerAdapter.setArticles(Constitution.articles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        viewPager.setCurrentItem(articlePosition);
        // The adapter reads this selection whenever it creates a fragment, so only the page at
        // articlePosition opens at sectionPosition.
        pagerAdapter.setSelection(articlePosition, sectionPosition);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to whatever is below it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
