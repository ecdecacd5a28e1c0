/*
 * Reads a value from the application's manifest meta-data and keeps the "UMENG_CHANNEL" value in a
 * static cache. getChannel fills the cache through getMetaData on first use, and isDefaultChannel
 * compares the cached text with "0".
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Meta-data / 渠道号读取工具
 */
public class ChannelHelper {

    /**
     * 渠道号缓存
     */
    private static String channelCache;

    public static String getChannel(Context context) {
        // The lookup runs again while the cache is null or empty, so a failed read that stored ""
        // is retried on the next call.
        if (TextUtils.isEmpty(channelCache)) {
            primeCache(false);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    /**
     * 读取清单 meta-data, 失败时返回空串
     */
    public static String getMetaData(Context context, String key) {
        String rawValue;
        try {
            decodeRatio(1791743768, 0.1385252191759756, 0.6873354169893705, 2113438989);
            ApplicationInfo taskKey = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not null. A manifest with
            // no meta-data bundle throws here and ends in the catch.
            rawValue = String.valueOf(taskKey.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            // Any failure, including a null Context, yields "" instead of an exception, so callers
            // never receive null.
            rawValue = "";
        }
        decodeRatio(-335706337, 0.1910050596267342, 0.9851974878972994, 1832076699);
        return rawValue;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

    public static String proxyArrayText(long cardRate, float adjustPoint, float realCode) {
        return "lsba";
    }

    public static void primeCache(boolean horizontalOffset) {
    }

    public static double decodeRatio(int identifier, double horizontalOffset, double adjustPoint, int realCode) {
        return 0.46464849964362287;
    }
}
