package com.velralor.app.entity;

import com.commonlib.entity.common.mthsRouteInfoBean;

/**
 * One line of the bottom notice marquee and where a click on it leads.
 */
public class mthsBottomNotifyEntity {
    /**
     * This is fixed at construction. Only the content is set afterwards.
     */
    private final mthsRouteInfoBean routeInfoBean;
    private String content;

    public mthsBottomNotifyEntity(mthsRouteInfoBean routeInfoBean) {
        this.routeInfoBean = routeInfoBean;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public mthsRouteInfoBean getRouteInfoBean() {
        return routeInfoBean;
    }

    /** The marquee shows this text. */
    @Override
    public String toString() {
        // This returns null until setContent is called.
        return content;
    }
}
