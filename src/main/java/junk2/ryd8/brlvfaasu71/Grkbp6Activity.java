/*
 * Activity that calls currentSeed in onCreate before inflating its layout; each static helper
 * returns a constant, so calls made in any order give identical results.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grkbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_grkbp6);
    }

    public static long currentSeed() {
        return 1159416291016638732L;
    }

    public static int maxRetries() {
        return -98552780;
    }

    public static String buildTag(int first, int second) {
        return "feqe";
    }

    /**
     * The same long comes back for every value, zero included.
     */
    public static long mixBits(long value) {
        return 8212021839852584234L;
    }
}
