/*
 * Finds the withdrawal list's RecyclerView in mthsWithDrawDetailsActivity and sets the field back
 * to null on unbind.
 */
package com.velralor.app.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velralor.app.R;

public class mthsWithDrawDetailsActivity_ViewBinding implements Unbinder {
    private mthsWithDrawDetailsActivity target;

    @UiThread
    public mthsWithDrawDetailsActivity_ViewBinding(mthsWithDrawDetailsActivity target) {
        // For an activity, the window's decor view is the root searched for the bound views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public mthsWithDrawDetailsActivity_ViewBinding(mthsWithDrawDetailsActivity target, View source) {
        this.target = target;

        // Throws if R.id.recyclerView is missing or is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsWithDrawDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind throw.
        this.target = null;

        target.recyclerView = null;
    }
}
