/*
 * Base for home page fragments, with shared logic for the image-search switch and the header
 * icons. requestTbSearchImg fetches the search config, caches it, and shows or hides the tip view.
 * It also sets the weight of the weighted view and posts EVENT_SEARCH_TB_SWITCH on EventBus.
 * showTbTip and showPopTip share the popup, its anchor view and the home-tab flag, and
 * onDestroyView dismisses the popup. setHeadTopIcon passes the first two entries of the "header"
 * module to the abstract left and right setters.
 */
package com.velralor.app.ui.newHomePage;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.commonlib.act.tbsearchimg.mthsTBSearchImgUtil;
import com.commonlib.base.mthsBasePageFragment;
import com.commonlib.entity.common.mthsRouteInfoBean;
import com.commonlib.entity.eventbus.mthsEventBusBean;
import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.entity.mthsTBSearchImgEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.mthsSPManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DataCacheUtils;
import com.velralor.app.R;
import com.velralor.app.manager.mthsRequestManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 用来设置顶部的数据
 */
abstract public class mthsBaseHomePageFragment extends mthsBasePageFragment {

    //淘宝搜索提示弹窗
    private PopupWindow tbSearchTipPopupWindow;
    //提示弹窗的锚点控件
    private View tbParentView;


    //是否选中了首页
    private boolean isSelectHomePageTab = true;

    /**
     * 请求淘宝扫图接口判断开关是否开启
     */
    protected void requestTbSearchImg(final View weightView, final View tipView) {
        // Only onSuccess is overridden here, so this class changes no cache, view or event when
        // the request fails.
        mthsRequestManager.smartscanCfg(new SimpleHttpCallback<mthsTBSearchImgEntity>(mContext) {
            @Override
            public void onSuccess(mthsTBSearchImgEntity entity) {
                final mthsTBSearchImgEntity.CfgBean cfgBean = entity.getCfg();
                // A response without cfg leaves the cache, the views and the listeners as they
                // were.
                if (cfgBean == null) {
                    return;
                }

                List<mthsTBSearchImgEntity.CfgBean> cfgBeans = new ArrayList<>();
                cfgBeans.add(cfgBean);
                // The config is cached as a one-element list before the tipView check, so a call
                // with a null tipView still refreshes the cache.
                DataCacheUtils.saveList(mContext, cfgBeans);

                if (tipView == null) {
                    return;
                }
                String smartscanSwitch = cfgBean.getSmartscan_switch();
                // When images can be picked but not read, the tip is hidden and false is posted,
                // whatever the switch value.
                if (mthsTBSearchImgUtil.canPickImage(mContext) && !mthsTBSearchImgUtil.canReadImages(mContext)) {
                    tipView.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) weightView.getLayoutParams();
                    // Weight 0 gives the view no share of the parent LinearLayout's leftover
                    // space, and weight 1 below gives it a share.
                    layoutParams.weight = 0;
                    EventBus.getDefault().post(new mthsEventBusBean("EVENT_SEARCH_TB_SWITCH", false));
                    return;
                }

                // Only the value "1" turns the feature on. Any other value, including null, takes
                // the hide branch, because TextUtils.equals accepts null.
                if (TextUtils.equals(smartscanSwitch, "1")) {
                    tipView.setVisibility(View.VISIBLE);
                    showTbTip(tipView);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) weightView.getLayoutParams();
                    layoutParams.weight = 1;

                    // When images can be picked, true is posted only if an image is pending.
                    // Otherwise the pending image is cleared and false is posted.
                    if (mthsTBSearchImgUtil.canPickImage(mContext)) {
                        if (mthsTBSearchImgUtil.hasPendingImage(mContext)) {
                            EventBus.getDefault().post(new mthsEventBusBean("EVENT_SEARCH_TB_SWITCH", true));
                        }
                    } else {
                        mthsTBSearchImgUtil.pendingImage = "";
                        EventBus.getDefault().post(new mthsEventBusBean("EVENT_SEARCH_TB_SWITCH", false));
                    }
                } else {
                    tipView.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) weightView.getLayoutParams();
                    layoutParams.weight = 0;
                    EventBus.getDefault().post(new mthsEventBusBean("EVENT_SEARCH_TB_SWITCH", false));
                }
            }
        });
    }

    /**
     * 显示淘宝搜索提示弹窗
     */
    private void showTbTip(View tipView) {
        // The anchor is stored before the early returns, so showPopTip can rebuild the popup later
        // from it.
        tbParentView = tipView;

        // Any earlier popup is dismissed before a new one is built, so repeated calls don't stack
        // popups.
        if (tbSearchTipPopupWindow != null) {
            tbSearchTipPopupWindow.dismiss();
        }
        // Once the tip has been tapped, the stored flag stops it from ever being built again.
        if (mthsSPManager.getInstance().getBoolean("KEY_SEARCH_TB_TIP", false)) {
            return;
        }

        tbSearchTipPopupWindow = new PopupWindow(mContext);
        View tipContentView = LayoutInflater.from(mContext).inflate(R.layout.pop_tbsearch_tip, null);
        tbSearchTipPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tbSearchTipPopupWindow.setContentView(tipContentView);
        // The popup takes no focus and is not outside-touchable, so it does not keep input from
        // the rest of the screen.
        tbSearchTipPopupWindow.setFocusable(false);
        tbSearchTipPopupWindow.setOutsideTouchable(false);

        //仅在选中首页时显示
        if (isSelectHomePageTab) {
            // The popup drops below the anchor, shifted 137dp left and 4dp up.
            tbSearchTipPopupWindow.showAsDropDown(tbParentView, -CommonUtils.dp2px(mContext, 137.0F), -CommonUtils.dp2px(mContext, 4.0F));
        }

        tipContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is saved before dismissing. The field is cleared so that showPopTip no
                // longer re-shows this tip.
                mthsSPManager.getInstance().putBoolean("KEY_SEARCH_TB_TIP", true);
                tbSearchTipPopupWindow.dismiss();
                tbSearchTipPopupWindow = null;
            }
        });

    }

    /**
     * 根据是否选中首页显示或隐藏淘宝搜索提示弹窗
     */
    protected void showPopTip(boolean isSelectHomePageTab) {
        // The flag is stored even when no popup exists, so a later showTbTip respects it.
        this.isSelectHomePageTab = isSelectHomePageTab;
        if (tbSearchTipPopupWindow != null) {
            if (isSelectHomePageTab) {
                if (tbParentView != null) {
                    // Reselecting the tab calls showTbTip, which dismisses the old popup and
                    // builds a fresh one at the stored anchor.
                    showTbTip(tbParentView);
                }
            } else {
                tbSearchTipPopupWindow.dismiss();
            }
        }
    }

    /**
     * 设置头部背景颜色
     */
    public abstract void setHeaderBgColor(int startColor, int endColor);

    /**
     * 设置头部背景颜色
     */
    public abstract void setHeaderBgColor(String startColor, String endColor);

    /**
     * 设置最上面Bar左边布局的显示数据
     *
     * @param title      标题
     * @param icon       图片地址
     * @param routeInfo  跳转的路由
     */
    public abstract void setTopSearchLayoutLeft(String title, String icon, mthsRouteInfoBean routeInfo);

    /**
     * 设置最上面Bar右边布局的显示数据
     *
     * @param title      标题
     * @param icon       图片地址
     * @param routeInfo  跳转的路由
     */
    public abstract void setTopSearchLayoutRight(String title, String icon, mthsRouteInfoBean routeInfo);

    public void setHeadTopIcon() {
        List<mthsAppConfigEntity.Index> index = AppConfigManager.getInstance().getHomeIndexList();
        if (index == null) {
            return;
        }
        // The loop skips null entries, and only the first module whose type is "header" is used.
        for (mthsAppConfigEntity.Index home_index : index) {
            if (home_index != null) {
                if (TextUtils.equals(home_index.getModule_type(), "header")) {
                    initCustomHeadIcon(home_index.getExtend_data());
                    break;
                }
            }
        }
    }

    private void initCustomHeadIcon(List<mthsRouteInfoBean> extend_data) {
        // extend_data must not be null. Entry 0 goes to the left layout and entry 1 to the right,
        // later entries are ignored, and the title is always empty.
        for (int i = 0; i < extend_data.size(); i++) {
            mthsRouteInfoBean itemData = extend_data.get(i);
            String iconUrl = itemData.getImage_full();
            String title = "";
            if (i == 0) {
                setTopSearchLayoutLeft(title, iconUrl, itemData);
            }
            if (i == 1) {
                setTopSearchLayoutRight(title, iconUrl, itemData);
            }
        }
    }

    public abstract void onFragmentTopTab(int selectPos);

    public abstract void onFragmentHeadAnim(float progress, float showHeight, float hideHeight);

    public abstract void onFragmentBgMove(float yOffset);

    /**
     * 使用新的头部背景图片
     */
    public abstract void onFragmentHeadBgNew(String newHeadBg);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The popup is dismissed so it does not stay on screen after the fragment's view is gone.
        if (tbSearchTipPopupWindow != null) {
            tbSearchTipPopupWindow.dismiss();
        }
    }
}
