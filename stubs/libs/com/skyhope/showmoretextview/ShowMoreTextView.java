/*
 * Stand-in for com.skyhope.showmoretextview's ShowMoreTextView (com.github.mahimrocky:ShowMoreText), which no
 * registry here serves: a TextView that shows its first lines, ended by an ellipsis, and shows the whole text
 * after a tap (a second tap folds it again). Only the member the app calls (RewardListAdapter, item_reward).
 */
package com.skyhope.showmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class ShowMoreTextView extends AppCompatTextView {
    private int showingLine = Integer.MAX_VALUE;
    private boolean expanded;

    public ShowMoreTextView(Context context) {
        this(context, null);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : showingLine);
        });
    }

    public void setShowingLine(int lines) {
        showingLine = lines;
        expanded = false;
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(lines);
    }
}
