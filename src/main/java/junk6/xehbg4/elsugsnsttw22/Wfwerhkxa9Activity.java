/*
 * Shows one fixed layout as an Android screen. onCreate calls readWeight before inflating it, and
 * the three helpers return constants.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfwerhkxa9Activity extends Activity {

    public static double readWeight() {
        return 0.969426661142939;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * scoreInput returns the same double for any duration, size, checksum and flag.
     */
    public static double scoreInput(String duration, int size, float checksum, boolean errorRate) {
        return 0.3045660948532697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_wfwerhkxa9);
    }
}
