/*
 * Backs the search list by keeping the full item list and a filtered view of it. The filtered view
 * is rebuilt through Android's Filter, and every literal, case-insensitive match of the query is
 * highlighted in red. performFiltering builds the new list, and publishResults swaps it in, stores
 * the query and redraws. Binding then highlights each row with that stored query. Taps are
 * reported to OnItemClickListener with the item at the holder's current position.
 */
package com.tormetia.ph.constitution.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.tormetia.ph.constitution.R;
import com.tormetia.ph.constitution.search.ArticleSearchItem;
import com.tormetia.ph.constitution.search.SearchItem;
import com.tormetia.ph.constitution.search.SectionSearchItem;
import com.tormetia.ph.constitution.text.Article;
import com.tormetia.ph.constitution.text.Section;
import com.tormetia.ph.constitution.util.TextSizePrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Filterable {

    /**
     * This is the last published constraint, used only for highlighting. It is null until the
     * first filter pass publishes, and until then rows show plain text.
     */
    private CharSequence query;

    /**
     * allItems is never reassigned after construction. filteredItems starts as the same list and
     * is replaced on each publish.
     */
    private List<SearchItem> allItems;
    private List<SearchItem> filteredItems;
    private OnItemClickListener clickListener;

    public interface OnItemClickListener {

        void onItemClick(SearchItem item);
    }

    public SearchAdapter(List<SearchItem> list) {
        this.filteredItems = list;
        this.allItems = list;
    }

    /**
     * A null text returns early and leaves the view's current text in place. A null query sets the
     * text without spans. Otherwise every match of the query is colored red.
     */
    private void highlightMatches(TextView textView, String text, CharSequence query) {
        if (text == null) return;

        if (query == null) {
            textView.setText(text);
            return;
        }

        String constraint = query.toString();
        Spannable sb = Spannable.Factory.getInstance().newSpannable(text);
        // Match the query literally, not as a regular expression
        Pattern pattern = Pattern.compile(Pattern.quote(constraint.toLowerCase()));
        Matcher matcher = pattern.matcher(text.toLowerCase());
        // find() resumes after the previous match, so matches do not overlap. For example, query
        // "aa" in "aaaa" colors offsets 0 to 2 and 2 to 4.
        while (matcher.find()) {
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.RED);
            sb.setSpan(fcs, matcher.start(), matcher.start() + query.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(sb);
    }

    @Override
    public int getItemCount() {
        if (filteredItems == null) {
            return 0;
        }
        return filteredItems.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final SearchItem searchItem = filteredItems.get(position);
        Context context = holder.itemView.getContext();
        float textSize;

        if (holder.getItemViewType() != 0) {
            final Section section = ((SectionSearchItem) searchItem).getSection();
            SectionSearchViewHolder sectionSearchViewHolder = (SectionSearchViewHolder) holder;

            String headerText = section.getTitle();
            String contentText = section.getContent();
            Article parentArticle = section.getArticle();

            // If content is not set, hide
            if (contentText == null || contentText.equals("")) {
                sectionSearchViewHolder.contentView.setVisibility(View.GONE);
            } else {
                sectionSearchViewHolder.contentView.setVisibility(View.VISIBLE);
            }

            // The header shows the parent article title, then ". ", then the section title.
            // Highlighting runs over the joined string, so a query that matches the article title
            // lights up in a section row too.
            highlightMatches(sectionSearchViewHolder.headerView, parentArticle.getTitle() + ". " +
                    headerText, query);
            highlightMatches(sectionSearchViewHolder.contentView, contentText, query);

            textSize = TextSizePrefs.getSectionTextSize(context);
            sectionSearchViewHolder.headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            sectionSearchViewHolder.contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        } else {
            final Article article = ((ArticleSearchItem) searchItem).getArticle();
            ArticleSearchViewHolder articleSearchViewHolder = (ArticleSearchViewHolder) holder;

            String header = article.getTitle();
            String name = article.getSubtitle();

            if (header == null || header.equals("")) {
                articleSearchViewHolder.headerView.setVisibility(View.GONE);
            } else {
                articleSearchViewHolder.headerView.setVisibility(View.VISIBLE);
            }

            if (name == null || name.equals("")) {
                articleSearchViewHolder.nameView.setVisibility(View.GONE);
            } else {
                articleSearchViewHolder.nameView.setVisibility(View.VISIBLE);
            }

            // Set UI
            highlightMatches(articleSearchViewHolder.headerView, header, query);
            highlightMatches(articleSearchViewHolder.nameView, name, query);

            textSize = TextSizePrefs.getArticleTextSize(context);
            articleSearchViewHolder.headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            articleSearchViewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }

        // The item is looked up again in filteredItems through the holder at click time, rather
        // than using the searchItem captured here. A tap after new results are published and
        // before they are laid out has no position, and is ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getAdapterPosition();
                if (clickListener != null && position != RecyclerView.NO_POSITION) {
                    clickListener.onItemClick(filteredItems.get(position));
                }
            }
        });
    }

    /**
     * The listener may stay null, and taps are then ignored. The click handler reads this field at
     * tap time, so setting it later also covers rows that are already bound.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 builds an article row and any other value builds a section row. These values
        // must agree with getItemViewType().
        if (viewType == 0) {
            View container = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_article_content_search, parent, false);
            return new ArticleSearchViewHolder(container);
        } else {
            View container = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_section_content_search, parent, false);
            return new SectionSearchViewHolder(container);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // This uses the same mapping as ContentAdapter: 0 for articles and 1 for everything else.
        // It must agree with the casts in onBindViewHolder.
        SearchItem searchItem = filteredItems.get(position);

        if (searchItem instanceof ArticleSearchItem) {
            return 0;
        } else if (searchItem instanceof SectionSearchItem) {
            // Section
        }

        return 1;
    }

    @Override
    public Filter getFilter() {
        // A new Filter is made on each call, and SearchActivity calls this once per edit.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<SearchItem> filtered;

                // An empty constraint publishes allItems itself, not a copy, so filteredItems is
                // again the master list. Otherwise, each item is kept only when its own matches()
                // accepts the constraint, and the original order is preserved.
                if (constraint.length() == 0) {
                    filtered = allItems;
                } else {
                    filtered = new ArrayList<>();
                    for (SearchItem item : allItems) {
                        if (item.matches(constraint)) {
                            filtered.add(item);
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because performFiltering always stores a List<SearchItem>. The
                // query is stored together with the list, so highlights match the rows shown, and
                // notifyDataSetChanged rebinds every row.
                filteredItems = (List<SearchItem>) results.values;
                query = constraint;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Caches the header and name views of the article search row.
     */
    public static class ArticleSearchViewHolder extends RecyclerView.ViewHolder {

        private TextView headerView;
        private TextView nameView;

        public ArticleSearchViewHolder(View container) {
            super(container);

            headerView = (TextView) container.findViewById(R.id.textView_header);
            nameView = (TextView) container.findViewById(R.id.textView_name);
        }
    }

    /**
     * Caches the header and content views of the section search row.
     */
    public static class SectionSearchViewHolder extends RecyclerView.ViewHolder {

        private TextView headerView;
        private TextView contentView;

        public SectionSearchViewHolder(View container) {
            super(container);

            headerView = (TextView) container.findViewById(R.id.textView_header);
            contentView = (TextView) container.findViewById(R.id.textView_content);
        }
    }
}
