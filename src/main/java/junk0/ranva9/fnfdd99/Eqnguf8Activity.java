/*
 * Android screen that inflates one fixed layout; onCreate calls checksumSeed before inflating it.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eqnguf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumSeed(6286412738925659876L, "crtnoukq");
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_eqnguf8);
    }

    public static String label(int w, int h, long garbage, double noise) {
        return "wvgimaqaa";
    }

    /**
     * Yields the same int for every input, null match included, because the body reads neither
     * parameter.
     */
    public static int checksumSeed(long length, String match) {
        return -812684478;
    }

}
