/*
 * Shows one article as a scrolling list of its sections, under a heading sized by the user's
 * article text size setting. newInstance stores the article and section indices in the fragment's
 * arguments. onCreate copies them into fields, which must happen before onViewCreated reads them.
 * onViewCreated then looks the article up in Constitution.articles, hands its sections to a
 * SectionAdapter and scrolls to the chosen section. If no arguments are set, both indices stay 0,
 * so the first article is shown from its top.
 */
package com.tormetia.ph.constitution.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tormetia.ph.constitution.R;
import com.tormetia.ph.constitution.adapter.SectionAdapter;
import com.tormetia.ph.constitution.text.Article;
import com.tormetia.ph.constitution.text.Constitution;
import com.tormetia.ph.constitution.util.TextSizePrefs;

public class ArticleFragment extends Fragment {

    /**
     * newInstance writes under these keys and onCreate reads under them, so both must use the same
     * strings.
     */
    private static final String KEY_ARTICLE_POSITION = "KEY_ARTICLE_POSITION";
    private static final String KEY_SECTION_POSITION = "KEY_SECTION_POSITION";

    /**
     * Index into Constitution.articles.
     */
    private int articlePosition;
    /**
     * Adapter position that onViewCreated scrolls to.
     */
    private int sectionPosition;

    /**
     * Creates a fragment that shows the given article, scrolled to the given section.
     *
     * @param articlePosition index of the article to show.
     * @param sectionPosition index of the section to scroll to.
     * @return A new instance of fragment ArticleFragment.
     */
    public static Fragment newInstance(int articlePosition, int sectionPosition) {

        Fragment fragment = new ArticleFragment();

        Bundle args = new Bundle();

        args.putInt(KEY_ARTICLE_POSITION, articlePosition);
        args.putInt(KEY_SECTION_POSITION, sectionPosition);

        // Arguments survive the system re-creating the fragment, while constructor parameters
        // would not, so the indices travel in the Bundle.
        fragment.setArguments(args);

        return fragment;
    }


    // Inflates the fragment layout
    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_result,
                container,
                false);
    }

    // Reads the positions from the fragment arguments
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final Bundle args = getArguments();

        if (args != null) {
            // getInt returns 0 for a missing key, which picks the first article or section.
            articlePosition = args.getInt(KEY_ARTICLE_POSITION);
            sectionPosition = args.getInt(KEY_SECTION_POSITION);
        }
    }

    // Fills the created view with the article and its sections
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Collect article
        Article article = Constitution.articles
                .get(articlePosition);

        // Set adapter
        SectionAdapter adapter = new SectionAdapter(article.getSections());

        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // An offset of 0 puts the chosen section's top at the top of the list; for example,
        // sectionPosition 3 shows the fourth section first.
        layoutManager.scrollToPositionWithOffset(sectionPosition, 0);

        TextView articleTitleView = (TextView) view.findViewById(R.id.textView_name);

        // Sizing in sp also follows the system font scale; with no saved setting the size is 14.
        articleTitleView.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                TextSizePrefs.getArticleTextSize(getContext()));

        // The subtitle is preferred, and a null or empty subtitle falls back to the title.
        final String subtitle = article.getSubtitle();
        articleTitleView.setText(
                (subtitle == null || subtitle.isEmpty())
                        ? article.getTitle()
                        : subtitle);
    }
}
