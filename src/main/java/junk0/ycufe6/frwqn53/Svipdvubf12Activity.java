/*
 * Activity that calls computeChunkId in onCreate before setting its layout; three static helpers
 * return constants and markUploaded has an empty body, so no upload state is kept.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Svipdvubf12Activity extends Activity {

    public static double computeProgressRatio() {
        return 0.7625867782693041;
    }

    /**
     * Returns one id for every input, so two calls with different counts give equal ids.
     */
    public static long computeChunkId(int count, float weight, float otherWeight, long value) {
        return 2406819245997392012L;
    }

    /**
     * Returns a small fixed offset whatever the text and longs.
     */
    public static double computeOffset(long value, String text, long otherValue) {
        return 0.0037208194589366528;
    }

    public static void markUploaded(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkId(-9591359, 0.6124372f, 0.85168964f, -3094378455727998864L);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_svipdvubf12);
    }
}
