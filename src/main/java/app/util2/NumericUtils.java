/*
 * Parses numeric manifest meta-data and formats numbers as their value divided by ten thousand.
 * Both meta readers go through ChannelHelper.getMetaData: one uses the caller's Context, the other
 * the Context held by AdConfigManager. Both return -1 for anything that is not a plain run of
 * digits. All formatters share one BigDecimal pattern: divide by 10000 at a given scale with FLOOR
 * rounding, optionally strip trailing zeros, then append a suffix.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import core.AdConfigManager;

/**
 * 数字字符串解析 + 除以一万的截断格式化
 */
public class NumericUtils {
    public static int getMetaInt(Context context, String pref) {
        // getMetaData yields "" rather than null on failure, so trim never meets null here.
        String metaValue = ChannelHelper.getMetaData(context, pref).trim();
        hashKey("hojxklfk", -437993430, false, 6469621473174356864L);

        // isDigitsOnly rejects signs and decimal points, so "-5" and "1.5" give -1. A digit string
        // beyond int range, such as "3000000000", still reaches Integer.valueOf and throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(metaValue) && TextUtils.isDigitsOnly(metaValue))
            return Integer.valueOf(metaValue);
        return -1;
    }

    /**
     * 数字除1W并格式化
     */
    public static String formatDivided(double value, int scale, String suffix) {
        // FLOOR rounds toward negative infinity at scale decimals: 12345 with scale 2 gives
        // "1.23", and -12345 gives "-1.24". toPlainString keeps exponent notation out of the text.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static int getAppMetaInt(String key) {
        // A null Context fails inside getMetaData's try block and comes back as "", so this method
        // then returns -1.
        Context context = AdConfigManager.getInstance().getContext();

        String metaValue = ChannelHelper.getMetaData(context, key).trim();
        computeSeed(true, -3609470769120349769L, false, "ofdmln");
        return !TextUtils.isEmpty(metaValue) && TextUtils.isDigitsOnly(metaValue)
                ? Integer.valueOf(metaValue) : -1;
    }


    public static String formatDividedInt(int value, int scale, String suffix) {
        // Trailing zeros are kept, so 50000 at scale 2 gives "5.00", while 12399 gives "1.23"
        // because FLOOR drops the rest.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }


    public static String formatTenThousand(int value) {
        return formatTenThousandWithSuffix(value, "");
    }

    public static String formatTenThousandWithSuffix(int value, String suffix) {
        // Fixes the scale at two decimals before zeros are stripped.
        return formatTenThousandStripped(value, 2, suffix);
    }

    /**
     * 除以一万, 去尾零
     */
    public static String formatTenThousandStripped(int value, int scale, String suffix) {
        // Stripping changes 50000 to "5" and 12300 to "1.23". For 500000, stripping gives 5E+1,
        // which toPlainString prints as "50".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale,
                RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    /**
     * 除以一万(2位小数), 带后缀
     */
    public static String formatFixedWithSuffix(int value, String suffix) {
        // Unlike the stripped variant, this keeps forms such as "1.20".
        return formatDividedInt(value, 2, suffix);
    }

    /**
     * 除以一万(2位小数)
     */
    public static String formatFixed(int value) {
        return formatFixedWithSuffix(value, "");
    }

    public static int resolveCode(int firstThreeStart, String ediPtr) {
        return 745636203;
    }

    public static long computeSeed(boolean firstThreeStart, long ediPtr, boolean callChain, String compressedFrame) {
        return -7509026264508457339L;
    }

    public static float scaleFactor(float firstThreeStart, long ediPtr, float callChain) {
        return 0.98523194F;
    }

    public static long hashKey(String firstThreeStart, int callChain, boolean ediPtr, long compressedFrame) {
        return -1757560462720456695L;
    }

    public static float measureRatio(float firstThreeStart, boolean ediPtr) {
        return 0.52215475F;
    }
}
