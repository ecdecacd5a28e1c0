/*
 * Activity whose creation runs the base Activity setup and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BoundsActivity extends Activity {
    /**
     * Returns false for any combination of arguments, none of which is read.
     */
    public static boolean isWithinBounds(int seed, int key, double offset, long index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_jluyvjnbn0);
    }
}
