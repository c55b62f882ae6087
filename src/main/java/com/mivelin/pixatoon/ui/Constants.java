/*
 * Holds shared string constants for ad placement ids, app and service keys, and two store links to
 * the app's own listing; all are static final, so they are compile-time constants.
 */
package com.mivelin.pixatoon.ui;

public class Constants {

    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    public static final String WanpuId = "YOUR_WANPU_ID";
    public static final String YichuId = "YOUR_YICHU_ID";

    public static final String YoumiId = "YOUR_YOUMI_ID";
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET";

    public static final String APPID = "YOUR_APP_ID";

    /**
     * An app-level id followed by per-slot placement ids that go with it.
     */
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";


    /**
     * The market: scheme opens an installed store app on Android, while the next line is an https
     * web link for the same package id.
     */
    public static final String ChinaMarket = "market://details?id=com.mivelin.pixatoon";
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.mivelin.pixatoon";

    public static final String Weixin = "YOUR_WEIXIN_APP_ID";
}
