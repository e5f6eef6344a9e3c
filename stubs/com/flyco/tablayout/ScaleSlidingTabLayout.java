package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in (stubs/) for the scaling tab strip of the fork of FlycoTabLayout that this app uses:
 * the tab strip whose titles mthsScaleTabHelper scales as the pager moves.
 */
public class ScaleSlidingTabLayout extends SlidingTabLayout {

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
