package com.commonlib.entity;

/**
 * The photo search config (smartscanCfg): smartscan_switch "1" turns it on.
 */
public class mthsTBSearchImgEntity extends BaseEntity {
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean {
        /**
         * Null when missing, and cfg may be null too; anything but "1" leaves the search off.
         */
        private String smartscan_switch;

        public String getSmartscan_switch() {
            return smartscan_switch;
        }
    }
}
