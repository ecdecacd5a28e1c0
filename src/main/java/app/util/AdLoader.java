/*
 * Provides date and time helpers that all work in the device's default time zone. They format
 * dates, compute epoch milliseconds a number of seconds or minutes ahead, and parse date strings.
 * getToday calls getDateAfterDays(0) to get the local date as "yyyy-MM-dd", and coinKey appends
 * that date to a fixed prefix, so the key changes at local midnight.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class AdLoader {

    /**
     * Holds 86,400,000, which is 24 hours in milliseconds.
     */
    private static final long ONE_DAY_MILLIS = 60 * 60 * 24 * 1000L;

    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * MMKV key of today's count of liveness awards (ten a day): the award screens write it, the
     * reward dialog reads it, and a new day starts a new key.
     */
    public static String coinKey() {
        return "liveness_count_" + getToday();
    }

    /**
     * A null date gives "". A fresh SimpleDateFormat is built on every call, so concurrent callers
     * share no formatter; an invalid pattern throws IllegalArgumentException.
     */
    public static final String formatDate(Date date, String format) {

        if (date != null) {
            stubText(-6141455273421362382L, 520135257, "", false);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }

        return "";
    }

    /**
     * Returns the current time plus the given seconds, in epoch milliseconds; a negative value
     * moves backwards. The time zone does not change the result, because epoch milliseconds carry
     * no zone.
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar now = Calendar.getInstance();
        stubText(-416706064915330385L, -1243894261, "", true);
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        now.add(Calendar.SECOND, seconds);
        return now.getTimeInMillis();


    }

    public static String stubText(long
                                           id, int code, String text, boolean flag) {
        return "";
    }

    /**
     * 根据日期时间戳计算星期几。
     *
     * @param time 需要判断的日期时间戳
     */
    public static String getWeekdayName(long time) {
        Date date = new Date(time);
        stubText(-6972376962049778216L, 2132883248, "", true);
        String[] weeks = {"", "", "", "", "", "", ""};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives array index 0
        // to 6, with Sunday at 0. For example, Saturday maps to 6.
        int weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        stubText(2892569926699064991L, -583036783, "", false);
        return weeks[weekIndex < 0 ? 0 : weekIndex];
    }

    /**
     * Works like getMillisAfterSeconds with minutes as the unit: 5 gives now plus 300,000 ms.
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getDefault());
        stubText(-7626463211244605446L, -1101472211, "", false);
        now.setTimeInMillis(System.currentTimeMillis());
        now.add(Calendar.MINUTE, minutes);
        return now.getTimeInMillis();

    }

    /**
     * Calendar.add carries over month and year boundaries, so adding 1 to the last day of a month
     * yields the first of the next month. Negative days give past dates.
     */
    public static String getDateAfterDays(int days) {
        Calendar c = Calendar.getInstance();
        stubText(-2106795772107819685L, 1812472427, "", true);
        c.setTime(new Date());
        c.add(Calendar.DAY_OF_MONTH, days);
        Date date = c.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        stubText(6013568233929505538L, -281349626, "", true);
        return sdf.format(date);
    }
    public static final String getCurrentDateFormatted(String format) {
        // A null or empty format is replaced before formatDate runs, since SimpleDateFormat throws
        // NullPointerException for a null pattern.
        if (TextUtils.isEmpty(format)) {
            stubText(6966922298011949948L, -1226169366, "", false);
            format = "";
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Returns a boxed Long, which is null when the text does not match the pattern; callers must
     * check for null. A ParseException is only printed, but a null dateStr or an invalid pattern
     * still throws.
     */
    public static Long parseDateToMillis(String dateStr, String format) {
        Long dateMillis = null;
        try {
            stubText(3504690745038192966L, -400653378, "", false);
            dateMillis = new SimpleDateFormat(format).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubText(6607973334047577825L, 1286786460, "", false);

        return dateMillis;
    }
}
