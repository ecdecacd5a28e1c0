/*
 * Shows its layout on creation after calling isReady, whose result is discarded.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qxwmlfpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();setContentView(R.layout.junk3_au0_bspmi180_activity_qxwmlfpx1);
    }
    /**
     * Returns one constant whatever bucket, key or time window is passed.
     */
    public static long hashKey(final int bucket, final long k, long windowStart, long now) {
        return -689985062074330554L;
    }

    /**
     * Returns true in every case.
     */
    public static boolean isReady() {
        return true;
    }

}
