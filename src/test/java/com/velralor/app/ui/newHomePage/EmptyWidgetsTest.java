/*
 * Robolectric tests of two plain widgets: a pager adapter that fills a container with blank views,
 * and a frame layout that intercepts vertical drags.
 */
package com.velralor.app.ui.newHomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyWidgetsTest {

    @Test
    public void emptyPagerAdapterAddsAndRemovesBlankPages() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        mthsEmptyViewPagerAdapter adapter = new mthsEmptyViewPagerAdapter(RuntimeEnvironment.getApplication(), 3);
        assertEquals(3, adapter.getCount());
        // instantiateItem adds the page to the container and returns that same view,
        // isViewFromObject is plain identity, and destroyItem removes the view again.
        Object page = adapter.instantiateItem(container, 0);
        assertSame(page, container.getChildAt(0));
        assertTrue(adapter.isViewFromObject((View) page, page));
        assertFalse(adapter.isViewFromObject(new View(RuntimeEnvironment.getApplication()), page));
        adapter.destroyItem(container, 0, page);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void emptyFrameLayoutInterceptsOnlyVerticalDrags() {
        KsEmptyFrameLayout layout = new KsEmptyFrameLayout(RuntimeEnvironment.getApplication());
        // Taking offsets from the down point at (100,100): a move of 5 across and 30 down is
        // vertical and intercepted, 30 across and 5 down is not, and an even 20 by 20 is not
        // either, so the vertical offset must strictly win.
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100)));
        assertTrue(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 105, 130)));
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 130, 105)));
        assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 120, 120)));
        // onTouchEvent does not consume even a drag that the layout would intercept.
        assertFalse(layout.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 200)));
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }
}
