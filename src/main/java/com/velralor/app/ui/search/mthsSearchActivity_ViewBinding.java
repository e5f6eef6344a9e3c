/*
 * Connects mthsSearchActivity's three view fields to the views of its layout, and clears them on
 * unbind. The one-argument constructor looks the views up in the activity's window decor view.
 * Each lookup fails at once if its id is absent or its view is not of the asked type, so the
 * layout must keep all three ids.
 */
package com.velralor.app.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velralor.app.R;

public class mthsSearchActivity_ViewBinding implements Unbinder {
    private mthsSearchActivity target;

    @UiThread
    public mthsSearchActivity_ViewBinding(mthsSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public mthsSearchActivity_ViewBinding(mthsSearchActivity target, View source) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.btSearch = Utils.findRequiredViewAsType(source, R.id.bt_search, "field 'btSearch'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mthsSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind finds it null and throws
        // instead of running twice.
        this.target = null;

        target.etSearch = null;
        target.btSearch = null;
        target.recyclerView = null;
    }
}
