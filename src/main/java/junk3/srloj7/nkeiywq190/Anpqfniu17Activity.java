/*
 * Sets its layout in onCreate and calls no helper. logEvent and recordSample have empty bodies and
 * so record nothing, while getStamp and computeMargin each return one constant.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Anpqfniu17Activity extends Activity {

    /**
     * Accepts any time, id and strings, null included, and does nothing with them.
     */
    public static void logEvent(long time, int id, String amount, String channel) {
    }

    public static void recordSample(long time, float value) {
    }
    public static long getStamp() {
        return -8410128147169170691l;
    }

    public static double computeMargin(int min, boolean max, float diff) {
        return 0.517811986012065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_anpqfniu17);
    }

}
