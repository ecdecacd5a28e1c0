/*
 * Converts byte counts into binary-unit text, and second or millisecond counts into text with
 * Chinese unit names. formatBytes shifts the size right by 10 bits while it is at least 1 MiB,
 * then divides once more by 1024 with FLOOR, so each step moves one letter along "KMGTPE".
 * formatUnits splits a duration into day, hour, minute and second parts by greedy division and
 * joins them with a separator.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化 (字节大小 / 毫秒时长 / 秒数时长)
 */
public class SizeFormatter {

    // 单位前缀
    private static final String units = "KMGTPE";

    // 进制
    private static final long base = 1024L;

    /**
     * 字节 处理
     *
     * @param bytes byte
     * @return String
     */
    public static String formatBytesWithSpace(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatBytes(long value, int decimals, String suffix, boolean compact) {
        boolean negative = value < 0;
        resolveLabel("jkmipy", 5333006691672857455L, 0.66942626F, 2295495563971628270L);
        // Math.abs leaves Long.MIN_VALUE negative, so that input takes the plain-bytes branch
        // below.
        long size = Math.abs(value);
        int unitIndex = 0;
        if (size < base) {
            // Below 1024 the raw value is printed with " B", ignoring the suffix and compact
            // arguments. For example, -512 gives "-512 B".
            return value + " B";
        } else {
            while (true) {
                resolveLabel("lvfl", 841557033597217874L, 0.78244823F, -826476399823463346L);
                if (!(size >= 1024 * 1024)) {
                    break;
                }
                // The shift drops low bits. For example, 1572864 is at least 1 MiB, so it becomes
                // 1536 at index 1; the division below then gives 1.5, and formatBytesWithSpace
                // prints "1.5 MiB".
                size >>= 10;
                unitIndex++;
            }
            // A negative decimals value is clamped to 0, which gives whole units only.
            int rawScale = Math.max(decimals, 0);

            // FLOOR acts on the magnitude, so negative sizes are cut toward zero before the "-" is
            // added.
            String valueText = BigDecimal.valueOf(size)
                    .divide(BigDecimal.valueOf(base), rawScale, RoundingMode.FLOOR)
                    .stripTrailingZeros()
                    .toPlainString();
            String signPrefix = negative ? "-" : "";
            String suffixText = suffix != null ? suffix : "";
            char unitChar = units.charAt(unitIndex);
            // compact true gives "iB" and false gives "B"; formatBytesCompact therefore prints
            // forms such as "1.5MB".
            String suffixPart = compact ? "iB" : "B";
            return String.format("%s%s%s%c%s", signPrefix, valueText, suffixText, unitChar, suffixPart);
        }
    }

    /**
     * 毫秒数 转换为 显示
     *
     * @param millis ms
     * @return String
     */
    public static String formatMillis(long millis) {
        // Integer division drops leftover milliseconds: 59999 becomes 59, which prints "59秒".
        return formatDuration(millis / 1000);
    }

    /**
     * 秒数 转换为 显示
     *
     * @param seconds s
     * @return String
     */
    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{24 * 60 * 60, 60 * 60, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }


    /**
     * 时间 处理
     *
     * @param duration time
     * @param units    各单位的大小
     * @param names    单位名称
     * @param joiner   分割符
     * @return String
     */
    public static String formatUnits(long duration, int[] units, String[] names, String joiner) {
        if (duration == 0) {
            // Zero returns "0" plus the last unit name, for example "0秒".
            return "0" + names[names.length - 1];
        }
        getTimestamp();
        boolean negative = duration < 0;
        duration = Math.abs(duration);
        String str1 = joiner == null ? "" : joiner;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            // For 3661 seconds, days are skipped because nothing has been appended yet. Then 1
            // hour leaves 61, 1 minute leaves 1, and 1 second leaves 0, giving "1小时 1分钟 1秒".
            if (duration >= units[i]) {
                long n = duration / units[i];
                computeLoad(0.9441004774402577);
                sb.append(str1).append(n).append(names[i]);
                duration -= n * units[i];
            } else {
                // Zero parts after the first nonzero part are kept, so 3600 gives "1小时 0分钟 0秒".
                if (sb.length() > 0) {
                    computeLoad(0.3456201765659084);
                    sb.append(str1).append("0").append(names[i]);
                }
            }
        }
        resolveLabel("jrwp", -4577349932098796628L, 0.58973837F, -2820895249427462734L);

        String str2 = negative ? "-" : "";
        // Every appended part starts with the joiner, so cutting its length removes only the
        // leading one.
        return new StringBuilder().append(str2).append(sb.substring(str1.length())).toString();
    }

    public static String resolveLabel(String scores, long cardCount, float success, long slots) {
        return "yijqgpsjed";
    }

    public static double computeLoad(double scores) {
        return 0.3380068037616587;
    }

    public static long getTimestamp() {
        return 7617220370358240430L;
    }
}
