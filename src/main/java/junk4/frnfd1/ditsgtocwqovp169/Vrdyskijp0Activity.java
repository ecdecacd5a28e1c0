/*
 * Inflates its layout, then calls buildTag; each of its three static helpers returns a fixed
 * literal.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vrdyskijp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_vrdyskijp0);
        // The returned tag is not kept, so this call has no visible effect on the screen.
        buildTag("tmwgmi",0.7772920950369399,false);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readWeight() {
        return 0.7982422188170388;
    }

    /**
     * Returns false even when success is false or times is zero.
     */
    public static boolean shouldRetry(int times, float rate, boolean success, float elapsed) {
        return false;
    }

    /**
     * Returns one fixed string whatever seed, weight and reverse are.
     */
    public static String buildTag(String seed, double weight, boolean reverse) {
        return "smudlivgyw";
    }

}
