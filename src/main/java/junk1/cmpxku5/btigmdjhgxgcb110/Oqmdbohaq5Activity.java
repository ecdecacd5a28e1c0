/*
 * An activity that evaluates isAllowed on constants, discards the false result, and then sets its
 * layout. formatCode is not called from onCreate.
 */
package junk1.cmpxku5.btigmdjhgxgcb110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oqmdbohaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.025546410719685664, -1849784583);
        setContentView(R.layout.junk1_cmpxku5_btigmdjhgxgcb110_activity_oqmdbohaq5);
    }

    public static boolean isAllowed(final double fraction ,final int offset)
    {
        return false;
    }

    /**
     * Returns the same literal regardless of prefix and suffix.
     */
    public static java.lang.String formatCode(final int prefix ,final float suffix)
    {
        return "kfb";
    }
}
