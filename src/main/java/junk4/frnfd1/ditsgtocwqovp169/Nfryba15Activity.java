/*
 * Calls an empty static method before inflating its layout; the second helper returns a constant
 * float.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfryba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_nfryba15);
    }

    /**
     * The body is empty, so no buffer or other state is set up.
     */
    public static void prepareBuffer() {
    }

    /**
     * Returns a fixed float; a zero total causes no division because no arithmetic is done.
     */
    public static float estimateRate(int samples, long sampleTime, int errors, int total) {
        return 0.08142263F;
    }

}
