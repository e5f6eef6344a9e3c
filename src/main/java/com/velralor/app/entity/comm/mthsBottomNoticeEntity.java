/*
 * Carries the home page's bottom notice: its title, update time, background and text colours, and
 * a route bean, followed by a list of partner notices that each have their own content, end time
 * and route. Every value stays the string it arrives as; nothing here parses the time or the
 * colours.
 */
package com.velralor.app.entity.comm;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.common.mthsRouteInfoBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The bottom notice of the home page, with the partners' notices after it.
 */
public class mthsBottomNoticeEntity extends BaseEntity {
    private String title;
    private String updatetime;
    private String bgcolor;
    private String color;
    /**
     * "extends" is a Java keyword, so Gson maps that key onto extendsX; the route bean is of the
     * kind mthsPageManager.startRoute opens.
     */
    @SerializedName("extends")
    private mthsRouteInfoBean extendsX;
    private List<PartnerExtendsBean> partner_extends;

    public String getTitle() {
        return title;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public String getColor() {
        return color;
    }

    public mthsRouteInfoBean getExtendsX() {
        return extendsX;
    }

    public List<PartnerExtendsBean> getPartner_extends() {
        return partner_extends;
    }

    public static class PartnerExtendsBean {
        private String content;
        private String end_time;
        /**
         * Same key mapping as the notice's own route, one per partner notice.
         */
        @SerializedName("extends")
        private mthsRouteInfoBean extendsX;

        public String getContent() {
            return content;
        }

        public String getEnd_time() {
            return end_time;
        }

        public mthsRouteInfoBean getExtendsX() {
            return extendsX;
        }
    }
}
