/*
 * Gives a ViewPager one ArticleFragment per article, with page titles taken from the article
 * titles. setArticles must be called before the pager asks for titles, because getPageTitle uses
 * the list directly. setSelection marks which article's fragment should open at a given section.
 */
package com.tormetia.ph.constitution.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.tormetia.ph.constitution.fragment.ArticleFragment;
import com.tormetia.ph.constitution.text.Article;

import java.util.List;

public class ArticlePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * A null list means zero pages.
     */
    private List<Article> articles;
    private int selectedArticle;
    private int selectedSection;

    public ArticlePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Returns an Article fragment
        return ArticleFragment.newInstance(position, position == selectedArticle ?
                selectedSection : 0);
    }

    public void setSelection(int article, int section) {
        this.selectedArticle = article;
        this.selectedSection = section;
    }

    public void setArticles(List<Article> articles) {
        this.articles = articles;
    }

    @Override
    public int getCount() {
        if (articles == null) {
            return 0;
        }
        return articles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return articles.get(position).getTitle();
    }
}
