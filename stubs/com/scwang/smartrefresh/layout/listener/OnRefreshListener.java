package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Stand-in (stubs/) for SmartRefreshLayout 1.x's refresh listener.
 */
public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
