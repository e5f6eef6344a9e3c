package com.velralor.app.entity.classify;

/**
 * A theme tab of the home page: an H5 page at url, titled by its icon image or its name.
 */
public class mthsHomeThemeClassicEntity {
    /**
     * Gson fills these by field name, so renaming a field loses its value from the response.
     */
    private String name;
    private String icon_img;
    private String url;

    public String getName() {
        return name;
    }

    public String getIcon_img() {
        return icon_img;
    }

    public String getUrl() {
        return url;
    }
}
