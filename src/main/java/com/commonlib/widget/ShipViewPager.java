/*
 * A single flag gates both touch paths, so turning it off stops both the start of a drag and its
 * handling.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be switched off; pages still change through setCurrentItem.
 */
public class ShipViewPager extends ViewPager {
    private boolean scrollable = true;

    public ShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While swiping is off, returning false lets the child views receive the touches instead
        // of the pager.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Declining touches here too means a gesture the pager is already handling is ignored once
        // the flag is off.
        return scrollable && super.onTouchEvent(ev);
    }
}
