/*
 * Calls an empty refresh method, then sets the screen's layout. The remaining static getters each
 * return one literal that depends on no parameter or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBalance(-1045160271);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_xnajxmaai15);
    }

    public static double getBalanceRatio(int daysRange, long ttl, double low, float minThreshold) { return 0.9409549930786527d; }

    public static long getSessionId(boolean dynamic, String strategyId) { return -49156021713216933L; }

    public static float getExchangeRate() { return 0.15752095f; }

    /**
     * The index argument is never read, including the negative value passed from onCreate.
     */
    public static void refreshBalance(int startIdx) {}
}
