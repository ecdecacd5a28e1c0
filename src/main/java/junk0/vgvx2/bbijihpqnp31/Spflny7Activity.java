/*
 * Activity that calls computeSize in onCreate before setting its layout; isAllowed returns false,
 * matchesEntry returns true and computeSize returns a fixed negative int.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Spflny7Activity extends Activity {

    public static boolean isAllowed(float weight, boolean flag) {
        return false;
    }

    /**
     * Reports a match for any pair of counts and strings, null strings included.
     */
    public static boolean matchesEntry(int count, int otherCount, String text, String otherText) {
        return true;
    }

    public static int computeSize(boolean flag, long value, float weight) {
        return -838934124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the negative size it returns does not reach the layout.
        computeSize(false, -3123379665637661548L, 0.4273771f);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_spflny7);
    }
}
