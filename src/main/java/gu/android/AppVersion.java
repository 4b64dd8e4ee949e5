package gu.android;

/**
 * versionCode and versionName repeat BuildConfig's values; keep them matching.
 */
final public class AppVersion {
	/*GU_BEGIN*/
    static public int versionCode = 235;// build.gradle 中 versionCode
    public static long time = 1779429190810L;// build版本号时间
    public static String vid = "46";// 版本号vid
    public static String versionName = "2.3.5";// build.gradle 中 versionName
    /*GU_END*/
}
