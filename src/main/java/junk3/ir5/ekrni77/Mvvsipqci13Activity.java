/*
 * Displays one layout after computing a share label that it drops; the share helpers return
 * literals or do nothing and read no arguments.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mvvsipqci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareLabel ignores all four numbers and returns one short string.
        shareLabel(-1792616785, 1671665938308434134L, -130094006, -1697980167);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_mvvsipqci13);
    }

    /**
     * Returns one ratio even when end equals start, so no division by zero can occur.
     */
    public static double shareRatio(long end, long start, float total) { return 0.8303939116057762; }
    public static double shareWeight(double budget) { return 0.6165149701085846; }
    public static String shareLabel(int attempts, long height, int count, int total) { return "ujf"; }
    /**
     * Empty body; nothing is sent.
     */
    public static void sendShare(boolean cached, long offset, boolean poolEnabled, double map) {}
}
