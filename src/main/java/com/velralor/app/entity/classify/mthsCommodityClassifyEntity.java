/*
 * Carries the home page's goods categories, each with an id, title and image, together with the
 * theme tabs. Nothing here sets a field, so the lists are filled from outside and only read back
 * through the getters.
 */
package com.velralor.app.entity.classify;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * The goods categories and the theme tabs of the home page.
 */
public class mthsCommodityClassifyEntity extends BaseEntity {
    private List<BigCommodityInfo> list;
    private List<mthsHomeThemeClassicEntity> theme_list;

    public List<BigCommodityInfo> getList() {
        return list;
    }

    public List<mthsHomeThemeClassicEntity> getTheme_list() {
        return theme_list;
    }

    /**
     * One category; mthsCommodityClassifyActivity binds only its title.
     */
    public static class BigCommodityInfo {
        private String id;
        private String title;
        private String image;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }
}
