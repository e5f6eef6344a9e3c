/*
 * Gson fills these fields from reply keys of the same names, and only getters read them. A config
 * made with new therefore holds null strings, zero ints and a null index list.
 */
package com.commonlib.entity;

import com.commonlib.entity.common.mthsRouteInfoBean;

import java.util.List;

/**
 * The app config (appcfg): the home header's look and the home page's index modules.
 */
public class mthsAppConfigEntity extends BaseEntity {
    private String ios_audit_content;
    private int is_category;
    private String header_bg_color;
    private String tmp_bg_img;
    private String search_box_words;
    /**
     * Read by AppConfigManager.isWhiteHeaderStyle, where 1 means a white header.
     */
    private int header_style;
    /**
     * Parsed by AppConfigManager.getThemeColor, which falls back to its default colour when this
     * is empty or malformed.
     */
    private String template_color;
    private int home_style;
    /**
     * Null when the reply has no index key, so callers must check before iterating.
     */
    private List<Index> index;

    public String getIos_audit_content() {
        return ios_audit_content;
    }

    public int getIs_category() {
        return is_category;
    }

    public String getHeader_bg_color() {
        return header_bg_color;
    }

    public String getTmp_bg_img() {
        return tmp_bg_img;
    }

    public String getSearch_box_words() {
        return search_box_words;
    }

    public int getHeader_style() {
        return header_style;
    }

    public String getTemplate_color() {
        return template_color;
    }

    /** 1: the classic home page; otherwise the new one. */
    public int getHome_style() {
        return home_style;
    }

    public List<Index> getIndex() {
        return index;
    }

    /**
     * One home module: module_type names it, and extend_data lists the route entries it shows.
     */
    public static class Index {
        private String module_type;
        private List<mthsRouteInfoBean> extend_data;

        public String getModule_type() {
            return module_type;
        }

        public List<mthsRouteInfoBean> getExtend_data() {
            return extend_data;
        }
    }
}
