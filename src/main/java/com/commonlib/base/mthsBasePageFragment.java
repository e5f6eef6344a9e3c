/*
 * Every page runs the same setup order: mContext is set on attach, and the layout is inflated
 * without attaching it to the container. Once the view exists, its views are bound and initView
 * runs before initData. lazyInitData runs on the first resume after each new view, and the binding
 * is released when the view is destroyed.
 */
package com.commonlib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getLayoutRes, binds its views, runs initView and
 * initData, and lazyInitData once when the page first shows.
 */
public abstract class mthsBasePageFragment extends Fragment {
    protected Context mContext;
    private Unbinder unbinder;
    private boolean lazyDone;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Reset for each new view, so a view rebuilt after onDestroyView loads its lazy data again
        // on its next resume.
        lazyDone = false;
        initView(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyDone) {
            // The flag is set before the call, so later resumes of the same view skip the load.
            lazyDone = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onViewCreated; fields bound by ButterKnife must not be used
        // after this.
        unbinder.unbind();
    }

    protected abstract int getLayoutRes();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void lazyInitData();
}
