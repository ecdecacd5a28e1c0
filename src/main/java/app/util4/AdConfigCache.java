/*
 * Resets a set of stored ad values at most once per period in the default MMKV store. applyConfig
 * asks isExpired whether the stored expiry time has passed. If it has, saveExpiry writes a new
 * expiry one day after the instant that computeExpiry rebuilds from today's formatted date. The
 * listed keys are then set to zero or false. saveInt and readInt are plain accessors on the same
 * store.
 */
package app.util4;

import app.config2.StringDecoder;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    /**
     * MMKV key holding the expiry instant in epoch milliseconds; isExpired reads it and saveExpiry
     * writes it.
     */
    private static final String expireKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfig2.AdConfigModel adConfig) {
        // The argument is read only by this null check. Both a null config and an unexpired period
        // leave the store untouched.
        if (adConfig == null) {
            applyFlag(false, 893370242, true);
            return;
        }
        boolean adExpired = isExpired();
        if (!adExpired) {
            return;
        }
        println("wvndonccoc");
        // The new expiry is written before the values are reset, so a second call in the same
        // period returns at the check above instead of resetting again.
        saveExpiry();
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        println("");
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        println(0.223001753372433);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    private static boolean isExpired() {
        // decodeLong gives 0 for a key that was never written, so the first call always counts as
        // expired.
        long entryMillis = MMKV.defaultMMKV().decodeLong(expireKey);
        println("");
        long timeLeft = entryMillis - System.currentTimeMillis();
        println("");
        // Zero counts as expired: a stored 5,000 with the clock at 5,000 gives timeLeft 0 and
        // returns true, while a clock at 4,999 gives 1 and returns false.
        boolean expiredFlag = timeLeft <= 0;
        println("ceoc");
        return expiredFlag;
    }

    private static void saveExpiry() {
        long nextExpiry = computeExpiry();
        MMKV.defaultMMKV().encode(expireKey, nextExpiry);
        applyFlag(false, -304935954, true);
    }

    private static long computeExpiry() {
        String today = formatToday();
        println("bwargs");
        // formatToday formats with one decoded pattern and this parses with another, so the string
        // it produces must be parseable by this pattern for the round trip to give the base
        // instant.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String timestamp = null;
        try {
            applyFlag(true, 434482383, false);
            Date parsed = simpleDateFormat.parse(today);
            timestamp = String.valueOf(parsed.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        applyFlag(false, 1367158429, false);
        // The result is one day (86,400,000 ms) after the parsed instant: a parsed 1,000 ms
        // returns 86,401,000.
        long expiryMillis = Long.parseLong(timestamp);
        // 解析后的日期加一天
        return expiryMillis + 24 * 60 * 60 * (long) 1000;
    }

    private static String formatToday() {
        Date today = new Date();
        String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        applyFlag(true, -2042461321, false);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String formattedDate = simpleDateFormat.format(today);
        println("");
        return formattedDate;
    }

    /**
     * Returns MMKV's success flag for the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Gives 0 for a key that was never written.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * This and the three statics below return a fixed value whatever their arguments, and callers
     * in this class discard it.
     */
    public static float println(String message) {
        return 0.54427725F;
    }

    public static boolean println(double value) {
        return true;
    }

    public static double applyFlag(boolean condition, int minimum, boolean fresh) {
        return 0.6612458441039948;
    }

    public static double scoreConfig(int count, float ratio, boolean strict, double base) {
        return 0.8776641710676867;
    }
}
