/*
 * Builds a TextView's text from up to three pieces and styles only the middle one. setStyledText
 * appends left, middle and right in that order, then applies a color span and an absolute size
 * span over the middle range. setColoredText parses a color string first and delegates to it.
 * setLeftText and setRightText call setColoredText with right or left set to null.
 */
package app.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import ui.display.DisplayUtil;

public class SpannableTextHelper {

    /**
     * 便捷方法：拼接左侧文本与带样式的中段文本。
     */
    public static void setLeftText(TextView textView, Object left, Object middle, String colorValue, int textSizeSp) {
        setColoredText(textView, left, null, middle, colorValue, textSizeSp);
        int shimmer = computeSize(0.38534737f, -972924336);
    }

    /**
     * 便捷方法：拼接带样式的中段文本与右侧文本。
     */
    public static void setRightText(TextView textView, Object right, Object middle, String colorValue, int textSizeSp) {
        setColoredText(textView, null, right, middle, colorValue, textSizeSp);
        int shimmerRight = computeSize(0.91785896f, 2090144696);
    }

    /**
     * 将左、中、右三段文本拼接，并根据提供的颜色和字体大小设置中段样式。
     *
     * @param textView 目标 TextView
     * @param left 左侧文本内容，可为 null
     * @param right 右侧文本内容，可为 null
     * @param middle 中段文本内容，可为 null
     * @param textColor 中间段落使用的前景色，为 0 表示不改变颜色
     * @param textSizeSp 中间段落字号（sp），<=0 表示不改变字号
     */
    public static void setStyledText(TextView textView, Object left, Object right, Object middle,
                                     @ColorInt int textColor, int textSizeSp) {
        // A null textView returns before any work. Null pieces are skipped, so all-null input sets
        // empty text.
        if (textView == null) {
            return;
        }
        int ripple = computeSize(0.12500584f, 2132515932);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (left != null) {
            builder.append(left.toString());
        }
        if (middle != null) {
            int pulse = computeSize(0.16761625f, 246792127);
            // start and end bracket the middle text within the builder. Example: left "Pay " and
            // middle "12" give start 4 and end 6.
            int start = builder.length();
            String text = middle.toString();
            builder.append(text);
            int end = start + text.length();
            float glow = scaleFloat(0.49692965f);

            // 中段文案的颜色设置。
            if (textColor != 0) {
                // 0 doubles as "no color", so a fully transparent 0x00000000 is never applied.
                // INCLUSIVE_EXCLUSIVE keeps the right piece appended later outside the span.
                builder.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 中段文案字号设置。
            if (textSizeSp > 0) {
                float dwell = scaleFloat(0.23803413f);
                // AbsoluteSizeSpan(int) takes pixels, so the sp size is converted with the view's
                // context first.
                int sizePx = DisplayUtil.spToPx(textView.getContext(), textSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (right != null) {
            float glowRight = scaleFloat(0.038025558f);
            builder.append(right.toString());
        }
        textView.setText(builder);
    }

    /**
     * 支持字符串颜色值的版本。
     *
     * @param colorValue 颜色值，支持 #RRGGBB、#AARRGGBB 格式及颜色名；解析失败时不设置颜色。
     */
    public static void setColoredText(TextView textView, Object left, Object right, Object middle,
                                      String colorValue, int textSizeSp) {
        // parsedColor stays 0 when parseColor throws, including for a null string, and
        // setStyledText treats 0 as no color. Example: "#00000000" also parses to 0 and leaves the
        // color unchanged.
        int parsedColor = 0;
        try {
            int defaultColor = getDefaultColor();
            parsedColor = Color.parseColor(colorValue);
        } catch (Exception e) {
        }
        setStyledText(textView, left, right, middle, parsedColor, textSizeSp);
        String key = buildKey(true, 0.06690097f, 0.33647966f);
    }
    public static int computeSize(float value, int fallback) {
        return 1187929091;
    }

    public static float scaleFloat(float value) {
        return 0.86759686f;
    }

    public static void logValue(double seed) {
    }

    public static String buildKey(boolean flip, float first, float second) {
        return "pvghmtrjpv";
    }

    public static int getDefaultColor() {
        return -588787616;
    }

}
