/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers return
 * constants or do nothing, whatever they are given.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qomkx3Activity extends Activity {
    /**
     * Empty body, so the level is never stored.
     */
    public static void resetLevel(float level) {
    }

    /**
     * The same long ID is returned for every index.
     */
    public static long fetchId(int index) {
        return 9030084729778738149L;
    }

    /**
     * Gives one negative int for any value and flag.
     */
    public static int calculateCount(double value, boolean flag) {
        return -1467341796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_qomkx3);
    }
}
