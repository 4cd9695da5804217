package com.tormetia.ph.constitution.adapter;

import android.support.v4.b.l;
import android.support.v4.b.q;
import android.support.v4.b.v;

import com.tormetia.ph.constitution.fragment.ArticleFragment;
import com.tormetia.ph.constitution.text.Article;

import java.util.List;

public class ArticlePagerAdapter extends v {

    private List<Article> articles;
    private int selectedArticle;
    private int selectedSection;

    public ArticlePagerAdapter(q fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public l a(int position) {
        // Returns an Article fragment
        return ArticleFragment.newInstance(position, position == selectedArticle ?
                selectedSection : 0);
    }

    public void setSelection(int article, int section) {
        this.selectedArticle = article;
        this.selectedSection = section;
    }

    /**
     * No change notification is sent, so call this before the adapter is attached.
     */
    public void setArticles(List<Article> articles) {
        this.articles = articles;
    }

    @Override
    public int b() {
        if (articles == null) {
            return 0;
        }
        return articles.size();
    }

    @Override
    public CharSequence b(int position) {
        // Tab titles assume articles was set, unlike the count, which treats null as empty.
        return articles.get(position).getTitle();
    }
}
