/*
 * Activity that inflates its layout after calling shouldRetry. It and isCompatible answer true for
 * all inputs, and computeWeight returns one fixed float.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xwoyxkmrs8Activity extends Activity {

    public static float computeWeight(double amount, float value) {
        return 0.39447165f;
    }

    public static boolean shouldRetry(long number, int index, boolean flag, double amount) {
        return true;
    }

    public static boolean isCompatible(double amount, String text) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true and nothing here acts on that answer, so this one call is all
        // that runs before setContentView.
        shouldRetry(8096982392829213399L, 2009383716, true, 0.854286234184963);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_xwoyxkmrs8);
    }

}
