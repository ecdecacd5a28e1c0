/*
 * Inflates its layout in onCreate after calling computeToken. computeToken and countRows return
 * fixed long and int literals for any arguments, and applyRotation has an empty body, so no helper
 * holds state.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ubtjaks1Activity extends Activity {
    /**
     * Returns a negative token for every name, width, offset and quality.
     */
    public static long computeToken(String name, long width, long offset, int quality) {
	    return
        -6621804237510082694L
	        ;
    }

    public static void applyRotation(int code) {
    }

    public static int countRows(boolean depth, boolean height, long balance) {
	    return
        1706554447
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("leyxcfpinc", 5258518742289603040L, 6049374008604648643L, 265126715);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_ubtjaks1);
    }
}
