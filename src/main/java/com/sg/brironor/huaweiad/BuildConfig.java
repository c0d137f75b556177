package com.sg.brironor.huaweiad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";

	public static final String NATIVE_POSITION_ID = "";

	public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

	public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";

	public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

	public static final String SPLASH_ID = "YOUR_SPLASH_ID";

	public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";

	public static final String AppID = "YOUR_APP_ID";

	// 开发者社区，公司信息
	public static final String company = "示例工作室"; // 公司名称
	public static final String point = "";  //是否是软件著作者 0非；1是
	public static final String orientation = "landscape"; //游戏横竖屏属性
	
	public static final String CPID = "";  //给CP分配的身份标识
	public static final String AppSecret = "";  //给CP分配的应用密钥
	public static final String PrivateKey = "";  //RSA私钥
	public static final String PublicKey = "";  //RSA公钥
	
	//统一全渠道支付
	public static final String PayID = "YOUR_PAY_ID"; //    支付id appPublicKey 公钥 	
    public static final String appPublicKey = "";
}
