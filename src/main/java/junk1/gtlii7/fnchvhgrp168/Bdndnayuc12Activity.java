/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout. None of its
 * static helpers hold state, so that call does not change what the screen shows.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Bdndnayuc12.
 */
public class Bdndnayuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and the call runs before setContentView.
        computeOffset(0.7260726F, 0.09785801F, -705377743, "vrrnfwma");
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_bdndnayuc12);

    }

    /**
     * Returns -95084952 whatever the inputs.
     */
    public static int computeOffset(float ratio, float step, int input, String mode) {
        return -95084952;
    }

    public static void recordStamp(long label) {
    }

    /**
     * Returns the same fixed long on every call rather than reading a clock.
     */
    public static long readTimestamp() {
        return -2267583579512941315L;
    }

}
