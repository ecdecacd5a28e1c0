/*
 * An Android screen that calls encodeFlag and then inflates its layout; both helpers return
 * literals.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uverpyrqw14Activity extends Activity {
    /**
     * Returns the same long for true and false.
     */
    public static long encodeFlag(boolean flag) {
        return -2048567481631813993L;
    }


    public static float scaleFactor(int multiplier, double phase) {
        return 0.12142098F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(true);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_uverpyrqw14);

    }
}
