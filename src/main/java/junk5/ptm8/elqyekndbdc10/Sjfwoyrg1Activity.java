/*
 * Calls dispatchAlert, an empty method, with two string literals and two numbers, then inflates
 * this screen's layout. recordNote also does nothing, and hashSeed returns one fixed long whatever
 * its four arguments are.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjfwoyrg1Activity extends Activity {
    public static void recordNote(float ratio, float window, String tag) {}
    public static void dispatchAlert(final String path, final String hash, final double count, final float gain) {}
    public static long hashSeed(final boolean position, final double value, final boolean slot, final int max) { return  2655989657544944262L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert("cscbjqw", "goklhqinxl", 0.5533635605063629, 0.4137202f);
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_sjfwoyrg1);
    }
}
