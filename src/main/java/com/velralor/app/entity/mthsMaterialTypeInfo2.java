package com.velralor.app.entity;

import java.io.Serializable;

/**
 * A category of a material type: hasgoods 1 when its materials are goods.
 */
public class mthsMaterialTypeInfo2 implements Serializable {
    private String id;
    private String name;
    /**
     * Because it is an int, a response without the key leaves it 0, not 1.
     */
    private int hasgoods;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getHasgoods() {
        return hasgoods;
    }
}
