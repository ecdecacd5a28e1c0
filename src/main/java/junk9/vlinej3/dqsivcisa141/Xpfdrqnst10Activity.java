/*
 * Builds the screen from its layout after calling deriveKey; all five static helpers return
 * constants without reading their parameters, so nothing they return depends on source, rounds,
 * salt or any number passed.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpfdrqnst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("euyjqysary",210339387,true,"nyte");
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_xpfdrqnst10);
    }

    public static double computeRate(double value, float factor) {
        return 0.47319619392023415;
    }

    public static String buildCaption(float scale, double first, double second, double third) {
        return "bxcorn";
    }

    /**
     * The rounds count is never looped over, so zero or negative rounds return the same long.
     */
    public static long deriveKey(String source, int rounds, boolean flag, String salt) {
        return 4767248793108879038L;
    }

    public static long transformValue(long value) {
        return 977302437130537081L;
    }

    public static double adjustAmount(double amount, String label, int count, double factor) {
        return 0.8707241965588636;
    }
}
