/*
 * Looks up the title, tab strip and pager of mthsHomeMaterialFragment in its inflated view, writes
 * them into its fields, and sets them back to null on unbind.
 */
package com.velralor.app.ui.material;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.velralor.app.R;

public class mthsHomeMaterialFragment_ViewBinding implements Unbinder {
    private mthsHomeMaterialFragment target;

    @UiThread
    public mthsHomeMaterialFragment_ViewBinding(mthsHomeMaterialFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or the view is not
        // of the given class, so the layout must hold all three.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.material_tab_type, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.material_viewPager, "field 'viewPager'", ShipViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsHomeMaterialFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
