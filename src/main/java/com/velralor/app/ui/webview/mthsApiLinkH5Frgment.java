/*
 * Shows a web page in a WebView. The url and page details come from a constructor and are written
 * to the saved state. When the system recreates the fragment through its no-argument constructor,
 * onCreate reads them back, and initView then loads the url. The constructors chain into the
 * three-String one, and the boolean ones set isDirectPage afterwards.
 */
package com.velralor.app.ui.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.commonlib.base.mthsBasePageFragment;
import com.velralor.app.R;

/**
 * An H5 page: a WebView on the page's url, below a top spacer that subclasses may size.
 */
public class mthsApiLinkH5Frgment extends mthsBasePageFragment {
    protected String url;
    protected String pageId;
    protected String pageName;
    protected boolean isDirectPage;

    /**
     * Needed for the system to recreate the fragment. Fields stay null here until onCreate reads
     * the saved state.
     */
    public mthsApiLinkH5Frgment() {
    }

    public mthsApiLinkH5Frgment(String urlModel, String pageIdModel, String pageNameModel) {
        this.url = urlModel;
        this.pageId = pageIdModel;
        this.pageName = pageNameModel;
    }

    public mthsApiLinkH5Frgment(String urlModel, String pageNameModel) {
        this(urlModel, null, pageNameModel);
    }

    public mthsApiLinkH5Frgment(String url, String pageId, boolean isDirectPage) {
        this(url, pageId, (String) null);
        // Set after the chained call, which leaves it false.
        this.isDirectPage = isDirectPage;
    }

    public mthsApiLinkH5Frgment(String url, boolean isDirectPage) {
        this(url, null, isDirectPage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored after its activity is recreated gets back what its constructor was given.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url");
            pageId = savedInstanceState.getString("pageId");
            pageName = savedInstanceState.getString("pageName");
            isDirectPage = savedInstanceState.getBoolean("isDirectPage");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match those read in onCreate, or a restored page loses that value.
        outState.putString("url", url);
        outState.putString("pageId", pageId);
        outState.putString("pageName", pageName);
        outState.putBoolean("isDirectPage", isDirectPage);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.mthsfragment_api_link_h5;
    }

    @Override
    protected void initView(View view) {
        WebView webView = view.findViewById(R.id.web_view);
        // With a plain WebViewClient, links the page follows load in this WebView rather than in
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
