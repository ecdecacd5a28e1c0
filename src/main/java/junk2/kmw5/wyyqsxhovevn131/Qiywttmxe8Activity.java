/*
 * Sets a fixed layout on creation and then calls a static helper; all four static helpers return
 * constants and read none of their inputs.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qiywttmxe8Activity extends Activity {
    public static float homeScale(boolean enabled, long token) { return 0.19556248f; }
    public static double homeRatio(boolean enabled) { return 0.4143213184906853; }
    public static boolean isHomeReady(float value, String text) { return true; }
    public static int homeCode(float value) { return -1409453612; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_qiywttmxe8);
        // This returns the same ratio whether passed true or false.
        homeRatio(true);
    }

}
