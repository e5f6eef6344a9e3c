package com.velralor.app.util;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.ScaleSlidingTabLayout;

/**
 * Grows the selected title of a tab strip as its pager moves: the title of the page being left
 * shrinks back while the title of the page coming in grows.
 */
public class mthsScaleTabHelper {
    /**
     * Scale of the fully selected title; others sit at 1.
     */
    private static final float MAX_SCALE = 1.2f;
    private final ScaleSlidingTabLayout tabLayout;
    private final ViewPager viewPager;

    public mthsScaleTabHelper(ScaleSlidingTabLayout tabLayout, ViewPager viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /** Starts following the pager, with the current page's title grown. */
    public void start() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    // Example: position 2, offset 0.25 gives tab 2 a grown value of 0.75, so scale
                    // 1.15, and tab 3 a grown value of 0.25, so scale 1.05. Every other tab stays
                    // at 1.
                    float grown = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
                    scale(i, 1 + (MAX_SCALE - 1) * grown);
                }
            }
        });
        // The listener runs only on scrolling, so the current page's title is grown here. Call
        // this after the tabs exist.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            scale(i, i == viewPager.getCurrentItem() ? MAX_SCALE : 1);
        }
    }

    private void scale(int tab, float scale) {
        TextView title = tabLayout.getTitleView(tab);
        // A tab with no title view is skipped.
        if (title != null) {
            title.setScaleX(scale);
            title.setScaleY(scale);
        }
    }
}
