/*
 * A search entry for one section, matched against the section's title or its body text.
 */
package com.tormetia.ph.constitution.search;

import com.tormetia.ph.constitution.text.Section;

public class SectionSearchItem implements SearchItem {

    private int index;

    private Section section;

    public SectionSearchItem(final int index, final Section section) {
        this.index = index;
        this.section = section;
    }

    public Section getSection() {
        return section;
    }

    @Override
    public boolean matches(final CharSequence query) {

        // Both sides are lower-cased, so matching ignores case; an empty query matches every
        // section.
        final String lowerQuery = query.toString().toLowerCase();

        return section.getTitle().toLowerCase().contains(lowerQuery) ||
                section.getContent().toLowerCase().contains(lowerQuery);
    }
}
