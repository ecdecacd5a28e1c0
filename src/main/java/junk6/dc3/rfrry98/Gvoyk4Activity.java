/*
 * Activity that calls thresholdFor with two fixed strings and a long, then shows its layout;
 * thresholdFor and ratioFor each return a constant that no argument affects.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gvoyk4Activity extends Activity {
    public static float thresholdFor(String first, long second, String third) {
        return 0.97559154F;
    }
    public static double ratioFor(double first, String second) {
        return 0.1601816756361426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("imgqo", 16020092947622304L, "hioam");
        setContentView(R.layout.junk6_dc3_rfrry98_activity_gvoyk4);
    }
}
