/*
 * Computes an int from literal doubles and a string, ignores it, and then sets the activity
 * content from its layout resource.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sekkjr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleText(0.4934008010231473, "hcnwiudyl", 0.22032196785545688);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_sekkjr18);
    }

    /**
     * Fixed negative int whatever the flag, x and note hold.
     */
    public static int computeIntFromMixed(boolean state, int x, long note) {
        return -1956541436;
    }

    public static int computeIntFromDoubleText(double duration, String description, double volume) {
        return 165717363;
    }

}
