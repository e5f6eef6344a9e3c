package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.commonlib.image.ImageLoader;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Stand-in (stubs/) for the tab strip of the fork of FlycoTabLayout that this app uses: one tab
 * per page of a ViewPager, the selected one in the select colour. A title that is an image
 * address shows that image. The other strips of the fork extend it.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    protected final LinearLayout tabsContainer;
    protected ViewPager viewPager;
    protected int currentTab;
    protected int textSelectColor = Color.WHITE;
    protected int textUnselectColor = 0xAAFFFFFF;
    protected boolean textSelectBold;
    private OnTabSelectListener listener;

    /**
     * Only HorizontalScrollView reads these attributes, so tab settings given in layout XML have
     * no effect, unlike FlycoTabLayout, which takes its colours, sizes and indicator from them.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * No checks here, unlike FlycoTabLayout, which throws IllegalStateException for a null pager
     * or adapter, empty titles, or a title count unlike the page count.
     */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        bind(viewPager);
        for (int i = 0; i < titles.length; i++) {
            addTab(i, createTab(titles[i]));
        }
        updateTabSelection();
    }

    protected void bind(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        currentTab = viewPager.getCurrentItem();
    }

    protected View createTab(String title) {
        if (title.startsWith("http")) {
            ImageView image = new ImageView(getContext());
            ImageLoader.loadImage(getContext(), image, title);
            return image;
        }
        TextView text = new TextView(getContext());
        text.setText(title);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        text.setGravity(Gravity.CENTER);
        return text;
    }

    protected void addTab(int position, View tab) {
        int padding = (int) (getResources().getDisplayMetrics().density * 10);
        tab.setPadding(padding, 0, padding, 0);
        tab.setOnClickListener(v -> {
            if (listener != null && !listener.c(position)) {
                return;
            }
            if (currentTab == position) {
                if (listener != null) {
                    listener.b(position);
                }
            } else {
                viewPager.setCurrentItem(position);
                if (listener != null) {
                    listener.a(position);
                }
            }
        });
        tabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    protected void updateTabSelection() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            if (tab instanceof TextView) {
                boolean selected = i == currentTab;
                ((TextView) tab).setTextColor(selected ? textSelectColor : textUnselectColor);
                ((TextView) tab).setTypeface(null, selected && textSelectBold ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    public void setCurrentTab(int position) {
        viewPager.setCurrentItem(position);
    }

    public int getTabCount() {
        return tabsContainer.getChildCount();
    }

    public TextView getTitleView(int position) {
        View tab = tabsContainer.getChildAt(position);
        return tab instanceof TextView ? (TextView) tab : null;
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabSelection();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabSelection();
    }

    public void setmTextSelectBold(boolean bold) {
        textSelectBold = bold;
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * This is empty in this stub, so no indicator is drawn or moved and the strip never scrolls to
     * the current tab, as FlycoTabLayout does here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabSelection();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
