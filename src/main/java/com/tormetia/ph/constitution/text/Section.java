/*
 * Holds a section's title and body text, plus the article that contains it. The article is given
 * at construction, while the article's own array is set separately through setSections.
 */
package com.tormetia.ph.constitution.text;

public class Section {

    // Fields
    private Article article;
    private String title;
    private String content;

    public Section(Article article, String title, String content) {
        this.article = article;
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Article getArticle() {
        return article;
    }
}
