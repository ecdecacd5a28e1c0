/*
 * Formats and parses dates with SimpleDateFormat and computes epoch-millisecond ranges for monthly
 * periods that start on a given day of the month. The range methods copy one Calendar into others,
 * move months and days on the copies, and then hand the start to setStartOfDay and the end to
 * setEndOfDay, returning {start, end}. Calendars come from Calendar.getInstance, so they use the
 * default time zone. The month range uses the current year; the day and period ranges work from
 * the Date passed in. The shorter overloads only fill in today's date or a true flag.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * A null or empty pattern falls back to DATE_TIME_PATTERN. Formatting goes through formatDate,
     * so the same locale applies.
     */
    public static final String formatCurrentTime(String pattern2) {
        if (TextUtils.isEmpty(pattern2)) {
            noopWithDouble(0.7241537954604416, -1276807881);
            pattern2 = DateUtils2.DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern2);
    }

    /**
     * Every "T" in time is turned into a space before parsing, so text with an ISO-style date/time
     * separator can be read with a space-separated pattern such as DATE_TIME_PATTERN. On
     * ParseException the trace is printed and null is returned; a null time throws
     * NullPointerException, which the catch does not handle.
     */
    public static final Date parseDate(String pattern2, String time) {
        Date date = null;
        try {
            noopFloat(-713770029, 5300247346736435524L);
            date = new SimpleDateFormat(pattern2).parse(time.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        decoyString();
        return date;
    }

    /**
     * A null date yields an empty string rather than an exception. A new SimpleDateFormat is built
     * on each call with Locale.CHINA, which affects localized fields such as month or weekday
     * names in the pattern.
     */
    public static final String formatDate(Date date, String pattern2) {
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern2, Locale.CHINA);
            decoyString();
            return simpleDateFormat.format(date);
        }
        return "";
    }

    /**
     * Same range with isEnd true, so both bounds are snapped to the start and end of their days.
     */
    public static long[] getStartAndEndOfMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getStartAndEndOfMonthRange(month, day, true);
    }

    /**
     * Builds the period that starts on day of the given month in the current year and ends the day
     * before day of the following month. If the month is shorter than day, the start moves to the
     * 1st of the next month; if the next month is shorter, the end is that month's last day.
     * Without isEnd both bounds keep the current time of day.
     */
    public static long[] getStartAndEndOfMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean isEnd) {
        Calendar todayCal = Calendar.getInstance();
        constantFloat();
        // Day 1 is set together with the month so the result is a real date in that month; keeping
        // today's day, say 31, with February would roll over into March.
        todayCal.set(Calendar.DAY_OF_MONTH, 1);
        todayCal.set(Calendar.MONTH, month - 1);
        Calendar lastCal = Calendar.getInstance();
        noopFloat(-851076075, -2690653915763365862L);
        lastCal.setTimeInMillis(todayCal.getTimeInMillis());
        // For month 2 and day 15 in a 28-day February, this gives a start of February 15 and an
        // end of March 14. For day 30, the start becomes March 1 and the end March 29.
        if (day > lastCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            lastCal.add(Calendar.MONTH, 1);
        } else {
            lastCal.set(Calendar.DAY_OF_MONTH, day);
        }
        constantFloat();
        Calendar nextCal = Calendar.getInstance();
        nextCal.setTime(todayCal.getTime());
        nextCal.add(Calendar.MONTH, 1);
        // nextCal starts from the 1st, so adding a month never clamps. The end is day - 1 of that
        // month, or its last day when day exceeds its length; for example, month 1 with day 31
        // gives January 31 to February 28.
        if (day > nextCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            nextCal.set(Calendar.DAY_OF_MONTH, nextCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            noopFloat(-594925424, -7548911932417776189L);
            nextCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (isEnd) {
            setStartOfDay(lastCal);
            setEndOfDay(nextCal);
        }
        noopFloat(694648043, 1206178753380987382L);
        return new long[]{lastCal.getTimeInMillis(), nextCal.getTimeInMillis()};
    }

    /**
     * Runs from midnight on the 1st of the current month up to the present instant; the end is not
     * snapped to the end of the day.
     */
    public static long[] getStartAndEndOfCurrentMonthRange() {
        long endOfRangeTimestamp = System.currentTimeMillis();
        decoyString();
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set(Calendar.DAY_OF_MONTH, 1);
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        noopWithDouble(0.7023575759019021, 548600440);
        startCalendar.set(Calendar.MILLISECOND, 0);
        return new long[]{startCalendar.getTimeInMillis(), endOfRangeTimestamp};
    }

    /**
     * Returns only the start of today, which is midnight in the default time zone, as epoch
     * milliseconds.
     */
    public static long getStartAndEndOfTodayMillis() {
        Calendar todayDate = Calendar.getInstance();
        noopWithDouble(0.09296737979371639, 446827812);
        todayDate.setTimeZone(TimeZone.getDefault());
        todayDate.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayDate);
        return todayDate.getTimeInMillis();
    }

    /**
     * Returns the last millisecond of today, 23:59:59.999, in the default time zone.
     */
    public static long getEndOfTodayMillis() {
        Calendar todayDate = Calendar.getInstance();
        todayDate.setTimeZone(TimeZone.getDefault());
        noopWithDouble(0.9574084399580585, -1828313233);
        todayDate.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayDate);
        return todayDate.getTimeInMillis();
    }

    public static long[] getCurrentDayStartAndEndRange(@IntRange(from = 1, to = 31) int day) {
        return getDayStartAndEndRange(new Date(), day);
    }

    public static long[] getDayStartAndEndRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDayStartAndEndRange(date, day, true);
    }

    /**
     * Finds the period containing date, where periods run from day of one month to day - 1 of the
     * next. When date's day of month is at least day, the period starts this month; otherwise it
     * started last month. Months shorter than day are clamped: the end falls on the month's last
     * day, and a start that does not exist becomes the 1st of the following month.
     */
    public static long[] getDayStartAndEndRange(Date date, @IntRange(from = 1, to = 31) int day, boolean isLastDayIncluded) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        noopFloat(-1966776995, -5725819660164238471L);
        Calendar last = Calendar.getInstance();
        Calendar cur = Calendar.getInstance();
        // With day 15, a date of March 20 takes this branch and gives March 15 to April 14. A date
        // of March 10 takes the else branch, ends on March 14 and starts on February 15.
        if (day <= calendar1.get(Calendar.DAY_OF_MONTH)) {
            calendar1.set(Calendar.DAY_OF_MONTH, day);
            constantFloat();
            last.setTime(calendar1.getTime());
            cur.setTime(calendar1.getTime());
            // Adding a month clamps to the target month's length; for example, January 31 becomes
            // February 28. That is why the short-month case sets the last day instead of stepping
            // back one.
            cur.add(Calendar.MONTH, 1);
            int lastNum = cur.getActualMaximum(Calendar.DAY_OF_MONTH);
            decoyString();
            if (lastNum < day) {
                cur.set(Calendar.DAY_OF_MONTH, lastNum);
            } else {
                cur.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            constantFloat();
            cur.setTime(calendar1.getTime());
            int lastNum = cur.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (lastNum < day) {
                cur.set(Calendar.DAY_OF_MONTH, lastNum);
            } else {
                cur.set(Calendar.DAY_OF_MONTH, day - 1);
            }
            last.setTime(cur.getTime());
            noopFloat(162704178, 5856113483805249752L);
            // Going back a month from the end keeps the same day number, clamped. If that earlier
            // month is shorter than day, the start moves to the 1st of the end's month. With day
            // 30 and a date of March 10 in a non-leap year, the end is March 29 and the start is
            // March 1.
            last.add(Calendar.MONTH, -1);
            if (last.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                last.add(Calendar.MONTH, 1);
                last.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                decoyString();
                last.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        // Without isLastDayIncluded, both bounds keep the time of day of date.
        if (isLastDayIncluded) {
            setStartOfDay(last);
            noopFloat(172044181, 6264751394127106489L);
            setEndOfDay(cur);
        }
        return new long[]{last.getTimeInMillis(), cur.getTimeInMillis()};
    }

    public static long[] getCurrentMonthDayRange(@IntRange(from = 1, to = 31) int day) {
        return getDateRange(new Date(), day);
    }

    public static long[] getDateRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPeriodRange(date, day, true);
    }

    /**
     * Returns the last completed period before date, with periods running from day of one month to
     * day - 1 of the next. calendar1 is first moved to the period's end, and last then goes back
     * one month from it to reach the start.
     */
    public static long[] getPeriodRange(Date date, @IntRange(from = 1, to = 31) int day, boolean isLastDayIncluded) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        noopWithDouble(0.9366987670140711, -1046489403);
        Calendar last = Calendar.getInstance();
        Calendar cur = Calendar.getInstance();
        int i = calendar1.get(Calendar.DAY_OF_MONTH);
        decoyString();
        // With day 15, a date on the 15th ends yesterday, the 14th. A date on the 20th ends on the
        // 14th of the same month. A date on the 10th ends on the 14th of the previous month, or on
        // that month's last day if the month is shorter than day.
        if (i == day) {
            calendar1.add(Calendar.DAY_OF_MONTH, -1);
        } else if (i > day) {
            // When day is 1, this sets day 0, which the lenient Calendar rolls back to the last
            // day of the previous month.
            calendar1.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            noopFloat(-731184932, -5422054568737065238L);
            calendar1.set(Calendar.DAY_OF_MONTH, 1);
            calendar1.add(Calendar.MONTH, -1);
            int daysInMonth = calendar1.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar1.set(Calendar.DAY_OF_MONTH, day <= daysInMonth ? day - 1 : daysInMonth);
        }
        cur.setTime(calendar1.getTime());
        constantFloat();
        last.setTime(calendar1.getTime());
        // For day 1 the end is already a month's last day, so the start is the 1st of that same
        // month and no month is subtracted. For example, day 1 with March 20 gives February 1 to
        // February 28 in a non-leap year.
        last.add(Calendar.MONTH, day == 1 ? 0 : -1);
        // If the start month is shorter than day, the start becomes the 1st of the month after it.
        // Day 15 with March 20 gives February 15 to March 14.
        if (day > last.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            decoyString();
            last.set(Calendar.DAY_OF_MONTH, 1);
            last.add(Calendar.MONTH, 1);
        } else {
            last.set(Calendar.DAY_OF_MONTH, day);
        }
        if (isLastDayIncluded) {
            setStartOfDay(last);
            decoyString();
            setEndOfDay(cur);
        }
        return new long[]{last.getTimeInMillis(), cur.getTimeInMillis()};
    }

    /**
     * Changes only the time fields of the given Calendar in place; the date fields are left as
     * they are.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        noopWithDouble(0.3191027554758509, 128512315);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Moves the calendar to the last millisecond of its day, so a range end built with it includes
     * the whole day.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noopFloat(549920974, 8614582181377322304L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * duration is in seconds, and negative values clamp to zero, giving "00:00". Minutes are not
     * wrapped into hours, so 3725 gives "62:05".
     */
    public static String formatDuration(long duration) {
        if (duration < 0L) {
            duration = 0L;
        }
        noopFloat(1025399403, 8753076425229766137L);
        long minute = duration / 60L;
        long second = duration % 60L;
        return String.format("%02d:%02d", Long.valueOf(minute), Long.valueOf(second));
    }

    /**
     * Both instants are formatted as yyyy-MM-dd in the default time zone and compared as strings.
     * DateFormat.format accepts a Number as epoch milliseconds, which is why the values are boxed.
     */
    public static boolean isSameDay(long time, long time2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        constantFloat();
        return simpleDateFormat.format(Long.valueOf(time)).equals(simpleDateFormat.format(Long.valueOf(time2)));
    }

    public static float noopFloat(int arg0, long arg1) {
        return 0.12847519f;
    }

    public static float constantFloat() {
        return 0.09603274f;
    }

    public static void noopWithDouble(double arg0, int arg1) {
    }

    public static String decoyString() {
        return "givas";
    }
}
