/*
 * A seek bar preference whose summary text is drawn at the size currently selected, so the slider
 * previews a text size. Each bind keeps a reference to the row's summary view and sizes it from
 * getValue. setTextSize resizes that kept view later without a rebind, and does nothing before the
 * first bind. The four constructors only forward to the superclass for inflation from XML or code.
 */
package com.tormetia.ph.constitution.ui;

import android.content.Context;
import android.support.v7.preference.SeekBarPreference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tormetia.ph.constitution.R;

public class ScalingTextSeekBarPreference extends SeekBarPreference {

    private TextView summaryView;

    public ScalingTextSeekBarPreference(final Context context) {
        super(context);
    }

    public ScalingTextSeekBarPreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ScalingTextSeekBarPreference(
            final Context context,
            final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScalingTextSeekBarPreference(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Binds the views and sizes the summary text to the current value
    @Override
    public void onBindViewHolder(final PreferenceViewHolder holder) {

        super.onBindViewHolder(holder);

        TextView seekBarValue = (TextView) holder.findViewById(R.id.seekbar_value);

        if (seekBarValue != null) {
            final ViewGroup.LayoutParams params = seekBarValue.getLayoutParams();

            // Lets the value label take the height its text needs instead of a height fixed by the
            // layout.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            seekBarValue.setLayoutParams(params);
        }

        // Kept so that setTextSize can resize the summary when the stored value changes.
        summaryView = (TextView) holder.findViewById(android.R.id.summary);
        // The seek bar's int is used directly as sp; a value of 18 draws the summary at 18sp.
        summaryView.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                getValue());
    }

    public void setTextSize(final int textSize) {
        if (summaryView != null) {
            summaryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }
}
