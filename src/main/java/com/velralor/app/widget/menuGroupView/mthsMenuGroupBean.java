package com.velralor.app.widget.menuGroupView;

/**
 * A category as a menu entry: its title and image.
 */
public class mthsMenuGroupBean {
    private final String title;
    private final String image;

    /**
     * Both values are kept as given; neither is checked for null.
     */
    public mthsMenuGroupBean(String title, String image) {
        this.title = title;
        this.image = image;
    }
}
