package com.tormetia.ph.constitution.search;

import com.tormetia.ph.constitution.text.Article;

public class ArticleSearchItem implements SearchItem {

    private int index;

    private Article article;

    public ArticleSearchItem(final int index, final Article article) {
        this.index = index;
        this.article = article;
    }

    public Article getArticle() {
        return article;
    }

    @Override
    public boolean matches(final CharSequence query) {

        // Both sides are lower-cased, so matching ignores case. An empty query is contained in any
        // text and matches every article. A null subtitle matches nothing.
        final String lowerQuery = query.toString().toLowerCase();

        return article.getTitle().toLowerCase().contains(lowerQuery) ||
                (article.getSubtitle() != null &&
                        article.getSubtitle().toLowerCase().contains(lowerQuery));
    }
}
