/*
 * Activity that calls tagName with fixed values and then inflates its layout. Its tag helpers each
 * return a constant and read neither arguments nor fields.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Sxyphn6.
 */
public class Sxyphn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        tagName(-911851763, "ftnprayqu");
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_sxyphn6);

    }

    /**
     * Returns "ntr" whatever group and text are.
     */
    public static String tagName(int group, String text) {
        return "ntr";
    }

    /**
     * Ignores both arguments, so the index is always -1199801243.
     */
    public static int tagIndex(String textA,
                               long labelB) {
        return -1199801243;
    }

    /**
     * Returns 0.961050425971914 whether time is true or false.
     */
    public static double tagScore(boolean time) {
        return 0.961050425971914;
    }

}
