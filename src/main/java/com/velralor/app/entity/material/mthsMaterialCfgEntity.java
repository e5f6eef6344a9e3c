/*
 * Carries the colours of the material page's category tabs as hex strings. Each getter substitutes
 * a built-in colour when the stored one is null or empty. The stored values cross a Parcel
 * unchanged, so the defaults are applied on every read and not when the bean is built.
 */
package com.velralor.app.entity.material;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.commonlib.entity.BaseEntity;

/**
 * The material page's colours (getMaterialCfg); a colour the config leaves out has its default.
 */
public class mthsMaterialCfgEntity extends BaseEntity {
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean implements Parcelable {
        public static final Creator<CfgBean> CREATOR = new Creator<CfgBean>() {
            @Override
            public CfgBean createFromParcel(Parcel in) {
                // Sets the fields directly, reading them in the order writeToParcel writes them:
                // bg, high, high font, font bg, font.
                CfgBean bean = new CfgBean();
                bean.material_child_bg_color = in.readString();
                bean.material_child_high_color = in.readString();
                bean.material_child_high_font_color = in.readString();
                bean.material_child_font_bg_color = in.readString();
                bean.material_child_font_color = in.readString();
                return bean;
            }

            @Override
            public CfgBean[] newArray(int size) {
                return new CfgBean[size];
            }
        };

        private String material_child_bg_color;
        private String material_child_high_color;
        private String material_child_high_font_color;
        private String material_child_font_bg_color;
        private String material_child_font_color;

        /**
         * TextUtils.isEmpty is true for both null and "", so either gives defaultColor; for
         * example, a material_child_high_color of "" yields "#E8392F", while "#00A0E9" is returned
         * as it is.
         */
        private static String orDefault(String color, String defaultColor) {
            return TextUtils.isEmpty(color) ? defaultColor : color;
        }

        /** The category tab strip's background. */
        public String getMaterial_child_bg_color() {
            return orDefault(material_child_bg_color, "#FFFFFF");
        }

        /** The selected category tab's background. */
        public String getMaterial_child_high_color() {
            return orDefault(material_child_high_color, "#E8392F");
        }

        /**
         * Text colour of the selected tab, white unless the config sets one.
         */
        public String getMaterial_child_high_font_color() {
            return orDefault(material_child_high_font_color, "#FFFFFF");
        }

        /** The other category tabs' background. */
        public String getMaterial_child_font_bg_color() {
            return orDefault(material_child_font_bg_color, "#F5F5F5");
        }

        /**
         * Text colour of the other tabs, grey #666666 unless the config sets one.
         */
        public String getMaterial_child_font_color() {
            return orDefault(material_child_font_color, "#666666");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(material_child_bg_color);
            dest.writeString(material_child_high_color);
            dest.writeString(material_child_high_font_color);
            dest.writeString(material_child_font_bg_color);
            dest.writeString(material_child_font_color);
        }
    }
}
