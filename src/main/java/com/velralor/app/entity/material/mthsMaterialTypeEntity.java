package com.velralor.app.entity.material;

import com.commonlib.entity.BaseEntity;
import com.velralor.app.entity.mthsMaterialTypeInfo2;

import java.io.Serializable;
import java.util.List;

/**
 * The material types (materialType), each with its categories; hasgoods 2 means the type has no
 * materials of its own ("全部").
 */
public class mthsMaterialTypeEntity extends BaseEntity implements Serializable {
    private List<MaterialTypeInfo> list;

    public List<MaterialTypeInfo> getList() {
        return list;
    }

    /**
     * This is Serializable like its categories, so a whole type with its category list can go into
     * an Intent or Bundle.
     */
    public static class MaterialTypeInfo implements Serializable {
        private String id;
        private String title;
        /**
         * 2 marks the "全部" type. Because it is an int, a missing key reads as 0.
         */
        private int hasgoods;
        private List<mthsMaterialTypeInfo2> category;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getHasgoods() {
            return hasgoods;
        }

        public List<mthsMaterialTypeInfo2> getCategory() {
            return category;
        }
    }
}
