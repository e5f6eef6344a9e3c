/*
 * One Robolectric test follows the material page from the home header's left icon. It builds the
 * started activity from the recorded intent and waits for the type pager. It then checks the
 * category tabs and material lists of the first two types, and that recreating the activity keeps
 * one fragment.
 */
package com.velralor.app.ui.material;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabRoundLayout;
import com.velralor.app.R;
import com.velralor.app.StubServerRule;
import com.velralor.app.ui.mthsHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The material page, opened by the route of the home page's header icon. */
@RunWith(RobolectricTestRunner.class)
public class mthsHomeMaterialActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void headerRouteOpensTheMaterialTypesCategoriesAndMaterialsAndRecreatingKeepsOnePage() {
        mthsHomeActivity home = stub.launch();
        home.findViewById(R.id.home_search_left).performClick();
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(mthsHomeMaterialActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<mthsHomeMaterialActivity> controller = Robolectric.buildActivity(mthsHomeMaterialActivity.class, intent).setup();
        mthsHomeMaterialActivity page = controller.get();
        mthsHomeMaterialFragment material = (mthsHomeMaterialFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        StubServerRule.await(() -> material.viewPager.getAdapter() != null, 300);
        assertEquals("发圈素材", material.tvTitle.getText().toString());
        assertEquals("宣传素材", material.tabLayout.getTitleView(1).getText().toString());

        FragmentPagerAdapter types = (FragmentPagerAdapter) material.viewPager.getAdapter();
        mthsHomeMateriaTypeTotalFragment hot = (mthsHomeMateriaTypeTotalFragment) types.getItem(0);
        assertEquals(3, hot.tabLayout.getTabCount());
        assertEquals("全部", hot.tabLayout.getTitleView(0).getText().toString());
        assertEquals("食品", hot.tabLayout.getTitleView(2).getText().toString());
        // The first type's category tabs have a #FFF5F5 background, white text on the selected 全部
        // tab and #666666 on an unselected one.
        assertEquals(Color.parseColor("#FFF5F5"), ((ColorDrawable) hot.tabLayout.getBackground()).getColor());
        assertEquals(Color.parseColor("#FFFFFF"), hot.tabLayout.getTitleView(0).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), hot.tabLayout.getTitleView(1).getCurrentTextColor());
        // The 全部 category's page is taken from the nested pager, and its list must fill with one
        // material.
        RecyclerView all = ((FragmentPagerAdapter) hot.myViewPager.getAdapter()).getItem(0).getView().findViewById(R.id.recyclerView);
        StubServerRule.await(() -> all.getAdapter().getItemCount() == 1);

        // Clicking the second type tab selects the 宣传素材 type; its fragment's view is awaited
        // before its tabs are read, and that type has a single 海报 category with one material.
        material.tabLayout.getTitleView(1).performClick();
        mthsHomeMateriaTypeTotalFragment poster = (mthsHomeMateriaTypeTotalFragment) types.getItem(1);
        StubServerRule.await(() -> poster.getView() != null);
        SlidingTabRoundLayout posterTabs = poster.tabLayout;
        assertEquals(1, posterTabs.getTabCount());
        assertEquals("海报", posterTabs.getTitleView(0).getText().toString());
        View posters = ((FragmentPagerAdapter) poster.myViewPager.getAdapter()).getItem(0).getView();
        StubServerRule.await(() -> ((RecyclerView) posters.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);

        // Recreating the activity must restore the existing fragment rather than add another,
        // leaving exactly one.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
