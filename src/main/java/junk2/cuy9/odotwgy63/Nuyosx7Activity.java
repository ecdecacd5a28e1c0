/*
 * Inflates the layout and then calls getWeight. None of the five static methods calls another, and
 * each either does nothing or returns a constant.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nuyosx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_nuyosx7);
        getWeight();
    }

    public static void sendMessage(String msg, boolean urgent) {
    }

    /**
     * Returns false for any bounds and value, even when min exceeds max.
     */
    public static boolean validateInput(float min, double value, long timestamp, float max) {
        return false;
    }

    public static String buildLabel(long input, String prefix) {
        return "yrfggrxpft";
    }

    public static double getWeight() {
        return 0.6151272574367566;
    }

    public static String describeState(boolean active, float x, float y, long timestamp) {
        return "ueupr";
    }
}
