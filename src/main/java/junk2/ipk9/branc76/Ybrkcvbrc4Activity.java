/*
 * An Android screen that calls storeMark and then sets its layout. storeMark and logPair have
 * empty bodies, and the other three helpers return fixed values.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybrkcvbrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark("jalxim", 0.6230752572734893, 1417136867);
        setContentView(R.layout.junk2_ipk9_branc76_activity_ybrkcvbrc4);
    }

    public static float readGauge() {
        return 0.009977639f;
    }

    public static void storeMark(String amount, double ratio, int factor) {
    }

    public static void logPair(String name, String status, double offset) {
    }

    /**
     * Returns true for any scale, signal and limit, so no limit is ever compared.
     */
    public static boolean verifyLimit(float scale, int signal, long limit) {
        return true;
    }

    public static int tallyCount(double offset, long count) {
        return 2104196887;
    }
}
