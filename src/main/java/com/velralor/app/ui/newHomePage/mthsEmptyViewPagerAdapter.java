/*
 * A PagerAdapter that gives a ViewPager count blank pages, so it can page through positions that
 * have no content of their own. Each page is a new empty View added to the container and removed
 * again in destroyItem. isViewFromObject matches pages by identity.
 */
package com.velralor.app.ui.newHomePage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class mthsEmptyViewPagerAdapter extends PagerAdapter {

    Context context;
    int count;

    public mthsEmptyViewPagerAdapter(Context context, int count) {
        this.context = context;
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = new View(context);
        container.addView(view);
        // The view is also returned as the page key, which is why isViewFromObject can compare by
        // identity.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
