/*
 * Shows a mixed list of article rows and section rows, built from SearchItem values, in a
 * RecyclerView. getItemViewType maps ArticleSearchItem to type 0 and everything else to 1.
 * onCreateViewHolder inflates the layout for that type, and onBindViewHolder casts to the matching
 * item and holder types. Each bind hides empty text, sets the text, and applies a text size read
 * from TextSizePrefs, with separate sizes for articles and sections.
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
import com.tormetia.ph.constitution.search.ArticleSearchItem;
import com.tormetia.ph.constitution.search.SearchItem;
import com.tormetia.ph.constitution.search.SectionSearchItem;
import com.tormetia.ph.constitution.text.Article;
import com.tormetia.ph.constitution.text.Section;
import com.tormetia.ph.constitution.util.TextSizePrefs;

import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference as given; null is treated as an empty list.
     */
    private List<SearchItem> items;

    public ContentAdapter(List<SearchItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item and the holder come from the same position, so the holder's view type matches
        // this item's type.
        SearchItem item = items.get(position);
        Context context = holder.itemView.getContext();
        float textSize;

        // This branch casts to the section types. That holds only because getItemViewType() gives
        // 1 to every item that is not an ArticleSearchItem.
        if (holder.getItemViewType() != 0) {
            Section section = ((SectionSearchItem) item).getSection();
            SectionContentViewHolder sectionContentViewHolder = (SectionContentViewHolder) holder;

            String headerText = section.getTitle();
            String contentText = section.getContent();

            // Visibility is set in both branches because a recycled holder may have been hidden
            // for an earlier item.
            if (headerText == null || headerText.equals("")) {
                sectionContentViewHolder.headerView.setVisibility(View.GONE);
            } else {
                sectionContentViewHolder.headerView.setVisibility(View.VISIBLE);
            }

            if (contentText == null || contentText.equals("")) {
                sectionContentViewHolder.contentView.setVisibility(View.GONE);
            } else {
                sectionContentViewHolder.contentView.setVisibility(View.VISIBLE);
            }

            sectionContentViewHolder.headerView.setText(headerText);
            sectionContentViewHolder.contentView.setText(contentText);

            // The size is read on every bind, so rows bound after the preference changes use the
            // new size. Header and content share one section size.
            textSize = TextSizePrefs.getSectionTextSize(context);
            sectionContentViewHolder.headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            sectionContentViewHolder.contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        } else {
            Article article = ((ArticleSearchItem) item).getArticle();
            ArticleContentViewHolder articleContentViewHolder = (ArticleContentViewHolder) holder;

            String header = article.getTitle();
            String name = article.getSubtitle();

            // As with sections, both branches run so that a reused article row shows again after
            // being hidden.
            if (header == null || header.equals("")) {
                articleContentViewHolder.headerView.setVisibility(View.GONE);
            } else {
                articleContentViewHolder.headerView.setVisibility(View.VISIBLE);
            }

            if (name == null || name.equals("")) {
                articleContentViewHolder.nameView.setVisibility(View.GONE);
            } else {
                articleContentViewHolder.nameView.setVisibility(View.VISIBLE);
            }

            // Set UI
            articleContentViewHolder.headerView.setText(header);
            articleContentViewHolder.nameView.setText(name);

            // Articles use their own size setting, separate from the section size above.
            textSize = TextSizePrefs.getArticleTextSize(context);
            articleContentViewHolder.headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            articleContentViewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gets the article layout and anything else the section layout.
        // getItemViewType() must use the same values.
        if (viewType == 0) {
            View container = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_article_content, parent, false);
            return new ArticleContentViewHolder(container);
        }

        View container = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_section_content, parent, false);
        return new SectionContentViewHolder(container);
    }

    @Override
    public int getItemViewType(int position) {
        // This reads the item at the same position that onBindViewHolder later reads, so the type
        // and the cast stay in step.
        SearchItem searchItem = items.get(position);

        // The SectionSearchItem branch is empty and falls through, so sections and any other
        // non-article item all get type 1.
        if (searchItem instanceof ArticleSearchItem) {
            return 0;
        } else if (searchItem instanceof SectionSearchItem) {
            // Section
        }

        return 1;
    }

    /**
     * Caches the header and name views of item_article_content, so bind does not look them up
     * again.
     */
    public static class ArticleContentViewHolder extends RecyclerView.ViewHolder {

        private TextView headerView;
        private TextView nameView;

        public ArticleContentViewHolder(View container) {
            super(container);

            headerView = (TextView) container.findViewById(R.id.textView_header);
            nameView = (TextView) container.findViewById(R.id.textView_name);
        }
    }

    /**
     * Caches the header and content views of item_section_content, the layout used for type 1.
     */
    public static class SectionContentViewHolder extends RecyclerView.ViewHolder {

        private TextView headerView;
        private TextView contentView;

        public SectionContentViewHolder(View container) {
            super(container);

            headerView = (TextView) container.findViewById(R.id.textView_header);
            contentView = (TextView) container.findViewById(R.id.textView_content);
        }
    }
}
