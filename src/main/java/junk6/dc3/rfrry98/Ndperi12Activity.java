/*
 * Activity that calls scaleOf with a negative int before showing its layout; sampleLevel,
 * spanScale and scaleOf each return a constant, so the negative argument changes nothing.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ndperi12Activity extends Activity {
    public static double sampleLevel() {
        return 0.04310532374450704;
    }
    public static double spanScale(long first, int second, int third) {
        return 0.2122916137441485;
    }
    public static float scaleOf(int first) {
        return 0.69478077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-1781184658);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_ndperi12);
    }
}
