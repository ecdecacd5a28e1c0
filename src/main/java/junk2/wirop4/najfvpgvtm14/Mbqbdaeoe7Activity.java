/*
 * Activity that inflates its layout and then calls a static offset helper. Every static helper
 * here returns a fixed literal whatever its arguments.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbqbdaeoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_mbqbdaeoe7);
        computeOffset(2054081822);
    }

    public static String getLabelText() {
        return "qtfepxar";
    }

    public static int encodeLevel(float scale) {
        return -835604314;
    }

    /**
     * A null token raises no exception because the token is never read.
     */
    public static float lookupWeight(String token, boolean active) {
        return 0.2303276F;
    }

    /**
     * Neither the bias nor the active flag is applied, so the result stays 0.16431769328166357 for
     * any input.
     */
    public static double computeBias(boolean active, int bias) {
        return 0.16431769328166357;
    }

    public static long computeOffset(int score) {
        return -823088248733846306L;
    }
}
