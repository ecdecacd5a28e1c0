/*
 * Android screen that inflates its layout in onCreate, then calls computeCount, which returns the
 * same int for any weight and flag.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Esjxcpi1Activity extends Activity {


    /**
     * Empty body: no notice is produced for any title, message or urgency.
     */
    public static void notifyUser(String title, boolean flag, String message, boolean urgent) {
    }

    public static int computeCount(float weight, boolean flag) {
        return -279841324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_esjxcpi1);
        computeCount(0.06354153F, false);
    }
}
