/*
 * Calls a label formatter before inflating the layout and discards the string it returns. The
 * formatter, greeting, logging and latency helpers each return a literal or do nothing, whatever
 * their inputs.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fggyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.5054033f, 927552041, -5090065663464566127L);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_fggyh17);
    }

    public static String formatLabel(boolean useFormal, float ratio, int timeSec, long offsetMinutes) {
        return "apjiskx";
    }

    public static String buildGreeting(String tag, int count) {
        return "voqgyiutv";
    }

    /**
     * Has an empty body, so no metric is recorded.
     */
    public static void logMetric(double metric, boolean isFile) {
    }

    public static float averageLatency(long interval, boolean useMovingAverage, String tag, int count) {
        return 0.2831059F;
    }

}
