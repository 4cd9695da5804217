/*
 * Builds the launch screen: a toolbar whose home button toggles a drawer, a scrolling list of the
 * whole text built from SearchIndex.items, and a drawer list built from Constitution.articles.
 * Tapping a drawer row closes the drawer and starts ResultActivity at that row's article position
 * and section 0. The toolbar menu starts SearchActivity or SettingsActivity instead. Everything is
 * wired once in onCreate, and drawerLayout is final only so the anonymous click listener can
 * capture it.
 */
package com.tormetia.ph.constitution;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tormetia.ph.constitution.adapter.ArticleListAdapter;
import com.tormetia.ph.constitution.adapter.ContentAdapter;
import com.tormetia.ph.constitution.search.SearchIndex;
import com.tormetia.ph.constitution.text.Constitution;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu put its items into
        // it.
        setSupportActionBar(toolbar);

        // The toolbar's home button opens and closes the drawer of articles
        final DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        // Registered as a listener so the toggle's icon follows the drawer as it slides; syncState
        // then sets the icon to the drawer's current state, so it comes after the registration.
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // The whole text, article rows and section rows in one list
        RecyclerView contentList = (RecyclerView) findViewById(R.id.recyclerView);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // This is the same list the search screen shows when its query is empty.
        contentList.setAdapter(new ContentAdapter(SearchIndex.items));

        // Tapping an article opens the reader at its first section
        ListView articleList = (ListView) findViewById(R.id.listView);
        // A row's position is its index in Constitution.articles, and ResultActivity takes that
        // index as the article position: row 0 is the Preamble and row 3 the Bill of Rights.
        articleList.setAdapter(new ArticleListAdapter(this, Constitution.articles));
        articleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawer is closed first, so it is shut when the user comes back from the
                // reader.
                drawerLayout.closeDrawers();
                // Section 0 is the article's first section; for example, tapping row 3 sends
                // article 3 and section 0.
                startActivity(ResultActivity.newIntent(MainActivity.this, position, 0));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(SearchActivity.newIntent(this));
                return true;

            case R.id.action_settings:
                startActivity(SettingsActivity.newIntent(this));
                return true;

            default:
                // Ids not handled above are left to the superclass, which returns false when it
                // does nothing with them.
                return super.onOptionsItemSelected(item);
        }
    }
}
