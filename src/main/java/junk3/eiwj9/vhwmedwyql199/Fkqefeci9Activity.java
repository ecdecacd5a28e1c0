/*
 * An Android screen that calls applyDelay with a fixed long and then inflates its layout; the
 * helpers keep no state and return constants or nothing.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkqefeci9Activity extends Activity {
    public static void applyDelay(long delay) {
    }


    /**
     * start, end and offset are all ignored, so the result does not depend on their order or sign.
     */
    public static long computeSpan(long start, long end, double offset) {
        return -7140839501613907480L;
    }


    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4582854299082099504L);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_fkqefeci9);

    }
}
