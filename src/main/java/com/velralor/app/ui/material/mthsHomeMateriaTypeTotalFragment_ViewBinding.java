/*
 * Connects the fragment's tab layout and pager fields to their views by id when it is constructed,
 * and nulls them again on unbind, after which this binding cannot be reused.
 */
package com.velralor.app.ui.material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabRoundLayout;
import com.velralor.app.R;

public class mthsHomeMateriaTypeTotalFragment_ViewBinding implements Unbinder {
  private mthsHomeMateriaTypeTotalFragment target;

  @UiThread
  public mthsHomeMateriaTypeTotalFragment_ViewBinding(mthsHomeMateriaTypeTotalFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view found there has
    // another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.home_material_tab_type, "field 'tabLayout'", SlidingTabRoundLayout.class);
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.home_material_viewPager, "field 'myViewPager'", ShipViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    mthsHomeMateriaTypeTotalFragment target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.myViewPager = null;
  }
}
