/*
 * Calls deriveOffset with fixed arguments, drops the result and sets its layout. computeFactor,
 * offsetIndex and deriveOffset each return a literal, so their results stay the same for any
 * index, toggle or depth. There are no shared fields for them to touch.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {
    public static double computeFactor(int index, int offset, float bias, boolean toggle) {
        double factor = 0.4231125521949751;
        return factor;
    }

    public static int offsetIndex(int index, long retryCount, float density, float densityHigh) {
        int adjusted = 1983942537;
        return adjusted;
    }

    public static double deriveOffset(boolean toggle, float tuning, long depth) {
        double offset = 0.5537024044209293;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, 0.63727844f, 4724385678257363962L);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_ndiebeuci12);
    }
}
