/*
 * Shows one screen: onCreate runs the platform setup, calls computeOffset and drops its result,
 * then inflates this activity's layout. Each static helper ignores its arguments and returns a
 * fixed literal, so the helpers share no state and the order of calls changes no result.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cjfrvqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5425364410796197);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_cjfrvqw2);
    }
    public static float computeScore(String paramString, double paramDouble, String output, long partSymbol) {
        return 0.44172782F;
    }
    public static double computeRatio(double len, String bytes, double sentences, long tradeIndex) {
        return 9.714850080495122E-1D;
    }
    public static double computeTotal(String appendTo, long lastDigit, float leadingDigit) {
        return 9.799030253200625E-2D;
    }
    public static double computeOffset(double borrow) {
        return 7.964279281089185E-1D;
    }
    public static boolean isReady(double p, long slot) {
        return false;
    }
}
