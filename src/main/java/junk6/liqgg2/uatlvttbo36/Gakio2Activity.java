/*
 * Activity that calls labelOf before inflating its layout; the helpers return constants that do
 * not depend on their parameters, and pause has an empty body.
 */
package junk6.liqgg2.uatlvttbo36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gakio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(2054504038, "aqynidkgq", false, 0.2884599f);
        setContentView(R.layout.junk6_liqgg2_uatlvttbo36_activity_gakio2);
    }
    public static String labelOf(int index, String text, boolean flag, float ratio) {
        return "qqmxbjvpyl";
    }
    /**
     * Gives the same negative int for any flags, ratio and delay.
     */
    public static int countRetries(boolean first, boolean second, float ratio, long delay) {
        return -294002399;
    }
    public static void pause() {};
    public static String describeTag() {
        return "odlye";
    }
}
