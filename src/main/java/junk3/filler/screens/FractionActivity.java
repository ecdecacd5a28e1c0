/*
 * Calls readFraction with a fixed seed and ignores the float it returns, then shows the layout.
 * readFraction, readLabel and formatLabel each return a literal, so seed, enabled and value never
 * change what they produce.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-3088913418307734794L);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_ahtjcrs4);
    }
    public static float readFraction(long seed) {
        return 0.27463543f;
    }

    public static String readLabel(long seed, boolean enabled) {
        return "uvnsvx";
    }

    public static String formatLabel(float value) {
        return "eghfcjgsdv";
    }

}
