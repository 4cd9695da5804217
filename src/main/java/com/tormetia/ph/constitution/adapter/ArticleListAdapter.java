/*
 * Feeds a list of articles to a ListView-style widget, one row per article showing its title and
 * subtitle. getView inflates item_article only when it gets no recycled view. It caches the two
 * text views in an ArticleViewHolder stored as the view's tag and reuses that holder on later
 * calls. A null or empty title or subtitle hides its view.
 */
package com.tormetia.ph.constitution.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tormetia.ph.constitution.R;
import com.tormetia.ph.constitution.text.Article;

import java.util.List;

public class ArticleListAdapter extends BaseAdapter {

    private Context context;
    private List<Article> articles;

    public ArticleListAdapter(Context context, List<Article> articles) {
        this.context = context;
        this.articles = articles;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the widget shows nothing.
        if (articles == null) {
            return 0;
        }
        return articles.size();
    }

    @Override
    public Object getItem(int i) {
        return articles.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids move whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ArticleViewHolder holder;

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_article, viewGroup, false);
            holder = new ArticleViewHolder(view);
            view.setTag(holder);
        } else {
            // A recycled view always carries the holder set when it was inflated, because every
            // row is built by the branch above.
            holder = (ArticleViewHolder) view.getTag();
        }

        Article article = articles.get(i);
        String title = article.getTitle();
        String subtitle = article.getSubtitle();

        // If not set, hide
        if (title == null || title.equals("")) {
            holder.titleView.setVisibility(View.GONE);
        } else {
            holder.titleView.setVisibility(View.VISIBLE);
        }

        // If not set, hide
        if (subtitle == null || subtitle.equals("")) {
            holder.subtitleView.setVisibility(View.GONE);
        } else {
            holder.subtitleView.setVisibility(View.VISIBLE);
        }

        // Set UI
        holder.titleView.setText(title);
        holder.subtitleView.setText(subtitle);

        return view;
    }

    public static class ArticleViewHolder {

        TextView titleView;
        TextView subtitleView;

        public ArticleViewHolder(View container) {
            titleView = (TextView) container.findViewById(R.id.textView_title);
            subtitleView = (TextView) container.findViewById(R.id.textView_subtitle);
        }
    }
}
