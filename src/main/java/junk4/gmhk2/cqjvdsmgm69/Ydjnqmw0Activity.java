/*
 * onCreate calls formatSuffix with fixed arguments before inflating its layout. Each helper
 * returns one constant int or string, and no argument changes its result.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ydjnqmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydjnqmw0Activity.formatSuffix(0.3561077F, "ygva", 0.8557198657045655);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_ydjnqmw0);
    }

    /**
     * Returns the same negative int whether lower exceeds upper, value lies outside them, or
     * inclusive is set; no comparison is made.
     */
    public static int checkBounds(int lower, int upper, double value, boolean inclusive) {
        return -1600935619;
    }

    /**
     * The prefix does not depend on first, second, third or scale.
     */
    public static java.lang.String buildPrefix(int first, int second, int third, float scale) {
        return "frfpptvqtk";
    }

    /**
     * text is not appended or read, so a null text still gives this string.
     */
    public static java.lang.String formatSuffix(float scale, java.lang.String text, double value) {
        return "rkrgrqh";
    }

}
