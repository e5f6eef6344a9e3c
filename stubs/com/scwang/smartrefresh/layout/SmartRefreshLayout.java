package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in (stubs/) for SmartRefreshLayout 1.x: pulling its content down from the top by more
 * than 64dp refreshes, until finishRefresh.
 */
public class SmartRefreshLayout extends FrameLayout {
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** Refreshes as a pull does. */
    public void autoRefresh() {
        // This calls the listener at once and draws nothing, whereas SmartRefreshLayout's
        // autoRefresh starts after a short delay and animates its header down first.
        if (!refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh(this);
        }
    }

    public void finishRefresh() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getAction() == MotionEvent.ACTION_MOVE && ev.getY() > downY
                && getChildCount() > 0 && !getChildAt(0).canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP && ev.getY() - downY > 64 * getResources().getDisplayMetrics().density) {
            autoRefresh();
        }
        return true;
    }
}
