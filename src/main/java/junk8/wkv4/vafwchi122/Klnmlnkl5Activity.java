/*
 * Displays one layout after calling weighValue. weighValue returns a fixed float and never
 * multiplies its inputs, so a large int or long cannot overflow. getCount returns a constant,
 * logMetric does nothing, and normalizeKey returns the same string for any key, including null.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Klnmlnkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1500731420, 0.38047087F, -641908972992511987L, "mnheqi");
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_klnmlnkl5);
    }

    public static float weighValue(final int powerUpMultiplier, final float multiplier, final long totalCost, final String coinMultiplier){
        return 0.25212407F;
    }

    public static int getCount(){
        return -995891503;
    }

    public static void logMetric(final String first, final double last, final float len, final double dub){
    }

    public static String normalizeKey(String currencyMultiplier){
        return "tfs";
    }
}
