/*
 * An Activity whose onCreate only inflates its layout after super.onCreate. Its static helpers
 * return constants: computeBucket returns a fixed negative int for any count, formatLabel returns
 * one string and estimateRate returns one float.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FormatLabelActivity extends Activity {

    public static int computeBucket(int count) {
         return -1039619597;
    }

    public static String formatLabel(int count, double weight, int index, long seed) {
         return "urdfrqmx";
    }

    public static float estimateRate(long seed) {
         return 0.7589919F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_lompoox4);
}

}
