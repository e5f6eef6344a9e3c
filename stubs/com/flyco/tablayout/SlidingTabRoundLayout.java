package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in (stubs/) for the rounded tab strip of the fork of FlycoTabLayout that this app uses:
 * each tab sits on a rounded background, one for the selected tab and one for the others.
 */
public class SlidingTabRoundLayout extends SlidingTabLayout {
    private GradientDrawable selectDrawable;
    private GradientDrawable normalDrawable;
    private int indicatorPadding;

    public SlidingTabRoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectDrawable(int color, int radius, int strokeWidth, int strokeColor) {
        selectDrawable = rounded(color, radius);
        selectDrawable.setStroke(strokeWidth, strokeColor);
        updateTabSelection();
    }

    public void setNormalDrawable(int color, int radius) {
        normalDrawable = rounded(color, radius);
        updateTabSelection();
    }

    /** The space around each tab's background, in px. */
    public void setIndicatorPadding(int padding) {
        indicatorPadding = padding;
    }

    private static GradientDrawable rounded(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    @Override
    protected void addTab(int position, View tab) {
        super.addTab(position, tab);
        ((LinearLayout.LayoutParams) tab.getLayoutParams()).setMargins(indicatorPadding, indicatorPadding, indicatorPadding, indicatorPadding);
    }

    @Override
    protected void updateTabSelection() {
        super.updateTabSelection();
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            GradientDrawable background = i == currentTab ? selectDrawable : normalDrawable;
            if (background != null) {
                tabsContainer.getChildAt(i).setBackground(background.getConstantState().newDrawable().mutate());
            }
        }
    }
}
