/*
 * Defines an Android screen that calls computeSeed and then inflates its layout. Its five static
 * helpers return fixed longs, strings and a boolean, and none of them reads its arguments or
 * touches shared state.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jimid13Activity extends Activity {
    public static long computeStamp(double amount) {
	    return
        1547745454600807173L
	        ;
    }

    public static String buildPrefix() {
        return
        "rxacgj"
        ;
    }

    /**
     * Matches every input, a null n included, since it returns true unconditionally.
     */
    public static boolean isMatched(String n, double h, long seed) {
	    return
        true
	        ;
    }

    /**
     * The same seed comes back for any signature, height and density.
     */
    public static long computeSeed(String signature, String height, double density) {
	    return
        5372208125922709222L
	        ;
    }

    public static String buildSuffix() {
        return
        "utcs"
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("eybii", "qmifutkebn", 0.5030097461309013);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_jimid13);
    }
}
