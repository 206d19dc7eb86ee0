/*
 * Holds advertising and build settings in one shared static map that the static initializer fills
 * once, when the class is first used. Code elsewhere looks values up by key. Every value is stored
 * as a String, so numeric flags, booleans and comma-separated lists must be parsed by whoever
 * reads them.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params(){}
    /**
     * Raw type, so get returns Object and callers must cast each value to String.
     */
    public static HashMap ADParameter = new HashMap();//广告参数

    static {
        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "小米官方+xm支付");
        ADParameter.put("gameName", "奥特超人绝地王者");
        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "bpMDDMisK8ENQeeOXjSHMw==");
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_SPLASHID", "YOUR_XM_SPLASH_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("BQAppName", "奥特超人绝地王者");
        ADParameter.put("ToponProjectName", "aotechaorenjuediwangzhe");
        ADParameter.put("isHideNativeByScreen", "true");
        // Flags are stored as text such as "1" or "true", not as numbers or booleans.
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("mainBannerShow", "0");
        ADParameter.put("playBGM","0"); //是否播放bgm
        ADParameter.put("packageTime", "1624433215840");
        ADParameter.put("cmy", "0");
    }
}
