package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in (stubs/) for the two-line tab strip of the fork of FlycoTabLayout that this app uses:
 * each tab shows a first line (a time) over a second line (a status).
 */
public class TwoLineSlidingTabLayout extends SlidingTabLayout {
    private float firstSize = 16;
    private float secondSize = 12;

    public TwoLineSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager, TwoLineEntity[] titles) {
        bind(viewPager);
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.addView(line(titles[i].first));
            tab.addView(line(titles[i].second));
            addTab(i, tab);
        }
        updateTabSelection();
    }

    private TextView line(String text) {
        TextView line = new TextView(getContext());
        line.setText(text);
        line.setGravity(Gravity.CENTER);
        return line;
    }

    /** The unselected tabs' text sizes in sp: the first line's and the second's. */
    public void setUnSelectTextsize(float first, float second) {
        firstSize = first;
        secondSize = second;
        updateTabSelection();
    }

    @Override
    protected void updateTabSelection() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            if (!(tab instanceof LinearLayout)) {
                continue;
            }
            boolean selected = i == currentTab;
            for (int line = 0; line < 2; line++) {
                TextView text = (TextView) ((LinearLayout) tab).getChildAt(line);
                text.setTextColor(selected ? textSelectColor : textUnselectColor);
                text.setTypeface(null, selected && textSelectBold ? Typeface.BOLD : Typeface.NORMAL);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (line == 0 ? firstSize : secondSize) + (selected ? 2 : 0));
            }
        }
    }
}
