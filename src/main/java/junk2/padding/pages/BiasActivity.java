/*
 * Activity that calls fetchBias during creation, ignores the float, and then inflates its layout;
 * each other helper returns a constant or returns immediately.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BiasActivity extends Activity {
    /**
     * Returns one fixed float on every call.
     */
    public static float fetchBias() {
        return 0.6689531f;
    }
    public static double scoreOf(int seed, String index, boolean factor, boolean key) {
        return 0.8162792033701547;
    }
    public static int rankOf(float factor, String ratio, long index) {
        return -1869819076;
    }
    public static String makeSummary(int index, String scale, boolean limit, double offset) {
        return "tvdoafps";
    }
    /**
     * Returns without clearing anything; index is not read.
     */
    public static void clearCache(long index) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_esawwgq16);
    }
}
