/*
 * onCreate calls initState before inflating its layout. Each helper returns a constant or has an
 * empty body, and no value is carried between calls.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imkssajrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imkssajrd4Activity.initState();
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_imkssajrd4);
    }

    public static double computeLoad(float factor, long time) {
        return 0.7347154733459949;
    }

    /**
     * Has an empty body, so value, code and time are not recorded anywhere.
     */
    public static void logEvent(double value, int code, long time) {
    }

    public static float readBaseline() {
        return 0.094919205F;
    }

    /**
     * Has an empty body, so calling it first in onCreate sets nothing up.
     */
    public static void initState() {
    }

    /**
     * Always answers false, also after initState has run.
     */
    public static boolean isLoaded() {
        return false;
    }

}
