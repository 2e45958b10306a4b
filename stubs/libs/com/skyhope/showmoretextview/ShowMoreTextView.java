/*
 * Stand-in for com.skyhope.showmoretextview.ShowMoreTextView (ShowMoreText, not served): a TextView that shows
 * only the first lines set by setShowingLine, ended with an ellipsis, and shows the whole text while tapped open
 * (a tap toggles). Only the member the app calls (RewardListAdapter, item_reward).
 */
package com.skyhope.showmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class ShowMoreTextView extends AppCompatTextView {

    private int showingLine = Integer.MAX_VALUE;
    private boolean expanded;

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
