/*
 * Holds one app config that is shared through getInstance. setAppConfig swaps it, and each getter
 * reads the current config, so callers see a new config at their next call. Until then the fields
 * keep their defaults: header style 0, a null index list and the default theme colour.
 */
package com.commonlib.manager;

import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.util.ColorUtils;

import java.util.List;

/**
 * The app config that the start fetched; an empty config (all defaults) until then.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private static final String DEFAULT_THEME_COLOR = "#E8392F";
    private mthsAppConfigEntity appConfig = new mthsAppConfigEntity();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public mthsAppConfigEntity getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(mthsAppConfigEntity appConfig) {
        // Callers must pass a non-null config, since the getters dereference it without a check.
        this.appConfig = appConfig;
    }

    /** header_style 1: a white header with dark text. */
    public boolean isWhiteHeaderStyle() {
        return appConfig.getHeader_style() == 1;
    }

    public int getThemeColor() {
        // An empty or malformed template_color yields the default colour.
        return ColorUtils.parseColorOrDefault(appConfig.getTemplate_color(), ColorUtils.parseColor(DEFAULT_THEME_COLOR));
    }

    public List<mthsAppConfigEntity.Index> getHomeIndexList() {
        return appConfig.getIndex();
    }
}
