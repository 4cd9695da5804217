/*
 * Lists an array of sections in a RecyclerView, each row showing the section title and content at
 * the section text size from preferences. onCreateViewHolder and onBindViewHolder pass the work to
 * the public createSectionViewHolder and bindSectionViewHolder. Because the raw
 * RecyclerView.Adapter type is used, bind needs a cast. A null or empty title or content hides
 * that view.
 */
package com.tormetia.ph.constitution.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tormetia.ph.constitution.R;
import com.tormetia.ph.constitution.text.Section;
import com.tormetia.ph.constitution.util.TextSizePrefs;

public class SectionAdapter extends RecyclerView.Adapter {

    /**
     * Kept as given; null means no rows.
     */
    private Section[] sections;

    public SectionAdapter(Section[] sections) {
        this.sections = sections;
    }

    @Override
    public int getItemCount() {
        if (sections == null) {
            return 0;
        }
        return sections.length;
    }

    /**
     * viewType is ignored, and every row uses item_section_content.
     */
    public SectionListViewHolder createSectionViewHolder(ViewGroup parent, int viewType) {
        View container = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_section_content, parent, false);
        return new SectionListViewHolder(container);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder() only ever builds SectionListViewHolder.
        bindSectionViewHolder((SectionListViewHolder) holder, position);
    }

    public void bindSectionViewHolder(SectionListViewHolder holder, int position) {
        // The position must be within the array; getItemCount reports its length, so RecyclerView
        // only asks for positions 0 to length minus 1.
        Section section = sections[position];
        Context context = holder.itemView.getContext();

        String headerText = section.getTitle();
        String contentText = section.getContent();

        // If not set, hide
        if (headerText == null || headerText.equals("")) {
            holder.headerView.setVisibility(View.GONE);
        } else {
            holder.headerView.setVisibility(View.VISIBLE);
        }

        if (contentText == null || contentText.equals("")) {
            holder.contentView.setVisibility(View.GONE);
        } else {
            holder.contentView.setVisibility(View.VISIBLE);
        }

        // Set UI
        holder.headerView.setText(headerText);
        holder.contentView.setText(contentText);

        // The size is read on every bind, so rows bound after the preference changes pick up the
        // new size. Header and content share it.
        float textSize = TextSizePrefs.getSectionTextSize(context);
        holder.headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        holder.contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSectionViewHolder(parent, viewType);
    }

    /**
     * Caches the header and content views of one section row for reuse across binds.
     */
    public static class SectionListViewHolder extends RecyclerView.ViewHolder {

        private TextView headerView;
        private TextView contentView;

        public SectionListViewHolder(View container) {
            super(container);

            headerView = (TextView) container.findViewById(R.id.textView_header);
            contentView = (TextView) container.findViewById(R.id.textView_content);
        }
    }
}
