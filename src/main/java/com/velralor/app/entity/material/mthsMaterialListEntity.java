/*
 * Carries one page of materials, each a title and a content string. getList returns the stored
 * list itself, so it is null until something fills the field.
 */
package com.velralor.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of materials of a type or category (materialIndex).
 */
public class mthsMaterialListEntity extends BaseEntity {
    private List<MaterialBean> list;

    public List<MaterialBean> getList() {
        return list;
    }

    public static class MaterialBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
