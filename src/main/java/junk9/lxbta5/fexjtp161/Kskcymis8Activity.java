/*
 * Activity that reads a mode string and then sets its layout.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kskcymis8Activity extends Activity {

    public static String readMode() {
        return "mgx";
    }

    /**
     * Returns one float for every code and total.
     */
    public static float computeLimit(int code, long total) {
        return 0.74233943f;
    }

    /**
     * Body is empty, so calling it resets nothing and keeps no state.
     */
    public static void resetState(long total, boolean enabled, int code, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_kskcymis8);
    }
}
