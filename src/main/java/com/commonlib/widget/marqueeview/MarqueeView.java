package com.commonlib.widget.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows its items one line at a time, flipping to the next every few seconds; a click reports
 * the position of the item shown.
 */
public class MarqueeView extends ViewFlipper {
    private int mTextColor = Color.WHITE;
    private OnClickMarqueeItemListener listener;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3000 ms between flips.
        setFlipInterval(3000);
        setOnClickListener(v -> {
            if (listener != null && getChildCount() > 0) {
                // The displayed child's index is its position in the list last given to
                // setContent.
                listener.onClickMarqueeItem(getDisplayedChild());
            }
        });
    }

    public void setmTextColor(int color) {
        // Only lines made by the next setContent take the new colour.
        mTextColor = color;
    }

    /** One line per item, its text from toString. */
    public void setContent(List<?> items) {
        stopFlipping();
        // The old lines go first, so each call replaces the list and never adds to it.
        removeAllViews();
        for (Object item : items) {
            TextView line = new TextView(getContext());
            line.setText(String.valueOf(item));
            line.setTextColor(mTextColor);
            line.setSingleLine();
            line.setGravity(Gravity.CENTER_VERTICAL);
            addView(line);
        }
        // A single item stays still; an empty list leaves the view blank and clicks unreported.
        if (items.size() > 1) {
            startFlipping();
        }
    }

    public void setOnClickMarqueeItemListener(OnClickMarqueeItemListener listener) {
        this.listener = listener;
    }

    public interface OnClickMarqueeItemListener {
        void onClickMarqueeItem(int position);
    }
}
