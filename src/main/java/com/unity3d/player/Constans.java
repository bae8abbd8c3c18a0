/*
 * Holds identifier strings in public static fields; since none is final, any caller can reassign
 * them at runtime, and later readers see whatever value was last set.
 */
package com.unity3d.player;

public class Constans {

    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String SDKUNION_APPID = "YOUR_SDKUNION_APPID";

    public static String SDK_ICON_ID = "YOUR_SDK_ICON_ID";
    public static String SDK_NATIVE_ID = "YOUR_SDK_NATIVE_ID";
    public static String SDK_BANNER_ID = "YOUR_SDK_BANNER_ID";
    public static String SDK_INTERSTIAL_ID = "YOUR_SDK_INTERSTIAL_ID";
    public static String SDK_ADAPPID = "YOUR_SDK_ADAPPID";

    //友盟key
    public static String umengId = "YOUR_UMENG_APPKEY";
}
