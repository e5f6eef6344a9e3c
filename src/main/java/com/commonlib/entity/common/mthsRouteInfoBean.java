package com.commonlib.entity.common;

/**
 * Where a notice item or header icon leads: page is a web address or a native router path.
 */
public class mthsRouteInfoBean {
    private String page;
    private String page_name;
    /**
     * The constructor leaves it null; only a parsed reply fills it.
     */
    private String image_full;

    public mthsRouteInfoBean(String page, String page_name) {
        this.page = page;
        this.page_name = page_name;
    }

    public String getPage() {
        return page;
    }

    public String getPage_name() {
        return page_name;
    }

    public String getImage_full() {
        return image_full;
    }
}
