/*
 * An Android screen that calls wrapText and then sets its layout. The five static helpers return
 * fixed values and read none of their arguments, so no result depends on what is passed in.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbyygrlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jbca", -1560731901);
        setContentView(R.layout.junk2_ipk9_branc76_activity_fbyygrlr1);
    }

    public static boolean isReady(long amount, boolean flag, double weight, int limit) {
        return false;
    }

    public static int readTally() {
        return -640994156;
    }

    public static float blendValues(float ratio, float offset, String payload, float scale) {
        return 0.5196021f;
    }

    public static long deriveToken(float factor, boolean flag, int status, boolean other) {
        return -692820205988300493L;
    }

    /**
     * Returns the same string for any token, null included, and for any limit.
     */
    public static String wrapText(String token, int limit) {
        return "ddvbkx";
    }
}
