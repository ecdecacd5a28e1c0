/*
 * Calls weighScore before setting the activity's layout. Every static helper here returns a fixed
 * float or double and ignores its arguments. No state is shared, so the call order has no effect.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oleovsut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative maxItems is accepted, since weighScore checks none of its parameters.
        weighScore(0.6819446f, 0.8927471286125428, 1534116899, -1104931195);

        setContentView(R.layout.junk1_tlpk6_pksia21_activity_oleovsut11);
    }

    public static float weighScore(float threshold, double factor, int retries, int maxItems) {
        return 0.8034967f;
    }

    /**
     * Does not parse its input. Any string, including null or an empty string, yields the same
     * double.
     */
    public static double parseRate(String input) {
        return 0.6549410503191169;
    }

    public static double measureGap(int index, float threshold, String label) {
        return 0.7694137139236937;
    }

    /**
     * The offset, flag and index all leave the returned float unchanged.
     */
    public static float blendLevel(double input, long offset, boolean fallback, int index) {
        return 0.94155705f;
    }
}
