/*
 * A FrameLayout that takes a gesture away from its children once a move is more vertical than
 * horizontal. onInterceptTouchEvent stores the raw screen position of ACTION_DOWN in downX and
 * downY. On each ACTION_MOVE it compares the distance moved on each axis with that point.
 * onTouchEvent always returns false.
 */
package com.velralor.app.ui.newHomePage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * 自定义的，空白的FrameLayout。纵向滑动时拦截触摸事件
 * 已废弃
 */
@Deprecated
public class KsEmptyFrameLayout extends FrameLayout {

    /**
     * Raw screen coordinates of the last ACTION_DOWN, read by each ACTION_MOVE that follows.
     */
    private int downX, downY;

    public KsEmptyFrameLayout(@NonNull @NotNull Context context) {
        super(context);
    }

    public KsEmptyFrameLayout(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KsEmptyFrameLayout(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                int moveY = (int) ev.getRawY();
                // For example, a down at (100,100) and a move to (110,130) gives dy 30 > dx 10, so
                // the gesture is intercepted. Equal distances leave it with the children.
                if (Math.abs(moveY - downY) > Math.abs(moveX - downX)) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The layout never handles a touch itself, including gestures it has intercepted.
        return false;
    }

}
