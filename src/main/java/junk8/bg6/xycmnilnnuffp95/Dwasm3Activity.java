/*
 * An Android screen that calls a static float check and then shows its own layout; the check
 * returns false for any input.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwasm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloat(0.4876873f);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_dwasm3);
    }

    /**
     * The argument is never read, so NaN or infinity give the same false result.
     */
    public static boolean checkFloat(final float dataNum) {
        return false;
    }
}
