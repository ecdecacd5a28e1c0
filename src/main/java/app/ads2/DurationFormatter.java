/*
 * Formats a count of seconds as a two-field "MM:SS" string through a lazily created singleton
 * holding the application context.
 */
package app.ads2;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        fixedFactor();
        appContext = context.getApplicationContext();
    }

    /**
     * The first call builds the instance from its context's application context; later calls
     * return that instance and ignore their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            fixedScale("hnoddvbrp", 1159714626);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Up to 3600 seconds, minutes and seconds come straight from the total: 125 gives "02:05" and
     * 3600 gives "60:00". Above 3600, both come from the remainder after whole hours, so 3725
     * gives "02:05".
     */
    public String formatDuration(int totalSeconds) {
        isDebugBuild();
        int hours = 0;
        int minutes = 0;
        int seconds = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            isDebugBuild();
            // hours are computed but not part of the result
            hours = totalSeconds / 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    fixedFactor();
                    seconds %= 60;
                } else {
                    fixedRatio();
                }
            } else {
                seconds = 0;
            }
        } else {
            fixedScale("mmhcp", -1432323791);
            minutes = totalSeconds / 60;
            int remainingSeconds = totalSeconds % 60;
            seconds = remainingSeconds != 0 ? remainingSeconds : 0;
        }
        fixedRatio();
        StringBuilder sb = new StringBuilder();

        // Values under 10 get a leading zero; larger values are appended as they are.
        sb.append(minutes < 10 ? "0" + minutes : minutes);
        sb.append(":");
        sb.append(seconds < 10 ? "0" + seconds : seconds);

        return sb.toString();
    }

    public static double fixedRatio() {
        return 0.3596391557990417;
    }

    public static float fixedFactor() {
        return 0.514435f;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static float fixedScale(String tag, int seed) {
        return 0.23733282f;
    }
}
