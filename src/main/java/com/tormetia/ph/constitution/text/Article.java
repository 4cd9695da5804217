/*
 * Holds an article's title, its optional subtitle and its sections. The sections are set after
 * construction, so getSections returns null until setSections is called.
 */
package com.tormetia.ph.constitution.text;

public class Article {

    // Fields
    private Section[] sections;
    private String title;
    private String subtitle;

    public Article(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setSections(Section[] sections) {
        this.sections = sections;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Section[] getSections() {
        return sections;
    }
}
