/*
 * Shows a number that counts from a start value to an end value, with an optional prefix and
 * postfix around it. setNumberString stores both strings and checks them in isValidNumber. It then
 * either runs startAnimation or sets plain text. The animation drives a ValueAnimator through
 * BigDecimalEvaluator. Each frame is formatted by formatNumber and styled by buildSpannedText,
 * using the color and sizes that readAttributes loaded from XML. isValidNumber writes integerOnly,
 * which formatNumber reads, so validation must come before any formatting.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.sdk.core.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.config2.StringDecoder;

@SuppressLint("AppCompatCustomView")
public class NumberTextView extends TextView {
    private String postfix;
    private String prefix;
    /**
     * Kept as strings so formatNumber can split them and count the characters after the separator.
     * They are parsed to BigDecimal only when animating.
     */
    private String startNumber;
    private String endNumber;
    private ValueAnimator animator;
    /**
     * Animation length in milliseconds. Every constructor sets 2000, and setDuration replaces it
     * for later animations.
     */
    private long duration;

    private boolean enableAnim;
    /**
     * True only when both strings match the first decoded pattern. It is reset to false whenever a
     * pair fails that test.
     */
    private boolean integerOnly;

    /**
     * Sizes are read with getInt, not as dimensions, and AbsoluteSizeSpan applies them as dip
     * values. Each falls back to 0 when the attribute is missing.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;


    /**
     * All three constructors set the same defaults: a decoded start number, 2000 ms, empty prefix
     * and postfix, and animation on. The styled attributes are read last.
     */
    public NumberTextView(Context context) {
        super(context);
        probeLong(-1043493490, 0.4893549F);
        startNumber = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        probeLong(-26406953, 0.40657085F);
        duration = 2000L;
        probeString();
        prefix = "";
        probeInt(false, 0.6996951F);
        postfix = "";
        enableAnim = true;
        // With a null AttributeSet, only theme values or the 0 fallbacks apply to the color and
        // sizes.
        readAttributes(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeLong(-643199333, 0.9027063F);
        startNumber = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        probeString();
        duration = 2000;
        probeString();
        prefix = "";
        postfix = "";
        probeInt(false, 0.1023128F);
        enableAnim = true;
        probeString();
        readAttributes(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probeInt(true, 0.98233455F);
        startNumber = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        probeString();
        duration = 2000;
        prefix = "";
        probeLong(-120892136, 0.9876935F);
        postfix = "";
        probeLong(-2071143471, 0.0037162304F);
        enableAnim = true;
        probeInt(false, 0.11693221F);
        readAttributes(context, attrs);
    }

    /**
     * Accepts the pair in three cases: both match the first pattern, which also sets integerOnly;
     * or startNum equals a decoded constant and endNum matches the second pattern; or both match
     * the second pattern. A null endNum throws NullPointerException from matches.
     */
    private boolean isValidNumber(String startNum, String endNum) {
        String primaryPattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        probeInt(false, 0.5283312F);
        integerOnly = endNum.matches(primaryPattern) && startNum.matches(primaryPattern);
        if (integerOnly) {
            return true;
        }
        probeString();
        String secondaryPattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(startNum) && endNum.matches(secondaryPattern)) {
            return true;
        }
        probeString();
        return endNum.matches(secondaryPattern) && startNum.matches(secondaryPattern);
    }

    /**
     * Colors the whole prefix + number + postfix string with animTextColor. Prefix and number get
     * animTextSize, and the postfix gets normalTextSize. For prefix "$", number "12" and postfix
     * "pts", the size spans cover 0–3 and 3–6.
     */
    private SpannableString buildSpannedText(String inputText) {
        int textLength = (prefix + inputText + postfix).length();
        probeInt(true, 0.015144765F);
        // 显示前缀和后缀
        SpannableString output = new SpannableString(prefix + inputText + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        probeIntWide("", "", -7482600888762456025L);
        AbsoluteSizeSpan restoredSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);

        output.setSpan(colorSpan, 0, output.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        output.setSpan(sizeSpan, 0, prefix.length() + inputText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // When postfix is empty, this span is zero-length and runs from textLength to textLength.
        output.setSpan(restoredSizeSpan, prefix.length() + inputText.length(),
                textLength,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        probeString();
        return output;
    }


    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        probeInt(false, 0.13401681F);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        // recycle returns the TypedArray for reuse, so every read must happen before this line.
        typedArray.recycle();
        probeIntWide("", "", -8227431655704753285L);
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        // With animation off, the formatted end value is set without spans, so the color and size
        // attributes are not applied on this path.
        if (!enableAnim) {
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            probeLong(-1687486435, 0.877602F);
            return;
        }

        // The evaluator keeps fractional steps as BigDecimal. The accelerate-decelerate
        // interpolator makes the count start and finish slowly.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        probeString();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 获取当前动画值
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();

                computeLabel();
                // Every frame calls formatNumber, which rebuilds its DecimalFormat pattern from
                // startNumber and endNumber each time.
                setText(buildSpannedText(formatNumber(value)));
            }

            public static int computeIndex(boolean flag, long seed, double value, boolean other) {
                return -567071241;
            }

            public static int computeOffset(boolean flag, long first, long second) {
                return -95557970;
            }

            public static long computeDelay(int seed, long value) {
                return 3074086252589501271L;
            }

            public static double computeRatio(float value) {
                return 0.601126133166436;
            }

            public static String computeLabel() {
                return "";
            }
        });
        probeInt(true, 0.2822039F);

        // 动画结束时显示最终值
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses endNumber exactly as given rather than formatNumber, so the
                // last digits match the caller's string even if a formatted frame rounded
                // differently.
                setText(buildSpannedText(endNumber));
                computeSpeed("", -1806387868, "", 7499780932356341409L);
            }

            public static float computeScale(String text, boolean flag) {
                return 0.9072848F;
            }

            public static float computeAlpha() {
                return 0.93898916F;
            }

            public static long computeSpeed(String first, int seed, String second, long value) {
                return 1246379638787786668L;
            }

            public static float computeProgress() {
                return 0.41487914F;
            }
        });
        probeIntWide("", "", 7076268947292238348L);
        animator.start();
    }


    /**
     * 格式化数字
     */
    private String formatNumber(BigDecimal value) {
        // Builds a DecimalFormat pattern. With integerOnly, the pattern is one decoded piece.
        // Otherwise a base piece is appended, and if the longer split has a second part of n
        // characters, a separator piece and n repeated pieces follow. This matches the decimals of
        // the more precise input.
        StringBuilder formatBuilder = new StringBuilder();
        probeLong(1768013773, 0.87263167F);

        if (integerOnly) {
            formatBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            probeIntWide("", "", -6984561090602182193L);
            String[] modelStart = startNumber.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String[] modelEnd = endNumber.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // 取分段较多的一组
            String[] longerModel = (modelStart.length > modelEnd.length) ? modelStart : modelEnd;
            int partLength = 0;
            if (longerModel.length > 1) {
                probeLong(2011330360, 0.2762977F);
                String secondPart = longerModel[1];
                partLength = (secondPart != null) ? secondPart.length() : 0;
            }

            probeInt(false, 0.4107918F);
            formatBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (partLength > 0) {
                formatBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (int idx = 0; idx < partLength; idx++) {
                    probeInt(true, 0.36985844F);
                    formatBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // A malformed pattern string makes DecimalFormat throw IllegalArgumentException.
        DecimalFormat decimalFormat = new DecimalFormat(formatBuilder.toString());
        probeString();
        return decimalFormat.format(value);
    }


    /**
     * Linear interpolation between two BigDecimal values. The private constructor is still
     * reachable from NumberTextView because the outer class may use nested private members.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            // Computes start + (end − start) × fraction; from 0 to 100 at fraction 0.5 it gives
            // 50. new BigDecimal(fraction) keeps the float's exact binary value, so the long tails
            // are left for formatNumber to round.
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;

            stubText(2797366413526522022L);
            // 插值计算：start + (end - start) * fraction
            return end.subtract(start)
                    .multiply(new BigDecimal(fraction))
                    .add(start);
        }

        public static String stubText(long seed) {
            return "";
        }

        public static float stubFloat() {
            return 0.91793585F;
        }

        public static void stubVoid(double first, double second, long seed, String text) {
        }

        public static float stubFloatAlt() {
            return 0.6957672F;
        }

        public static String stubTextAlt() {
            return "";
        }
    }


    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String number) {
        // Animates from a decoded constant start value to number.
        setNumberString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), number);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        probeIntWide("", "", -2074107833826168728L);
    }

    public void setPrefixString(String prefix) {
        // The new prefix only shows on the next setNumberString call or animation frame; the
        // current text is not redrawn.
        this.prefix = prefix;
        probeLong(-1697362632, 0.66878444F);
    }

    /**
     * Both strings are stored before validation, so even a rejected pair replaces the previous
     * values. A rejected pair is shown raw between prefix and postfix, with no animation.
     */
    public void setNumberString(String startNum, String endNum) {
        this.startNumber = startNum;
        probeLong(1307282552, 0.10945171F);
        this.endNumber = endNum;
        if (isValidNumber(startNum, endNum)) {
            startAnimation();
        } else {
            probeIntWide("", "", -2049135860623578109L);
            setText(prefix + endNum + postfix);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        probeInt(false, 0.9294442F);
        // ValueAnimator.cancel also notifies onAnimationEnd, so the end text is still set when the
        // view detaches mid-animation.
        if (animator != null) {
            animator.cancel();
        }
    }

    public static int probeInt(boolean flag, float weight) {
        return 1141789756;
    }

    public static int probeIntWide(String first, String second, long seed) {
        return 1060683663;
    }

    public static long probeLong(int seed, float weight) {
        return 5924985904455367912L;
    }

    public static String probeString() {
        return "";
    }
}
