/*
 * Calls formatPapaName and ignores the string before inflating its layout.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mxadcfds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPapaName(false);
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_mxadcfds0);
    }

    public static String formatPapaName(boolean flag) {
        return "ahw";
    }

    /**
     * Answers false for every id.
     */
    public static boolean isPapaReady(long id) {
        return false;
    }


}
