/*
 * Inflates one screen and then calls setOffset, whose body is empty. The other offset helpers each
 * return a constant and share no state.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgatb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_kgatb1);
        setOffset(0.26220405F, 6391444107644572266L);
    }

    public static void setOffset(float scale, long seed) {
    }

    public static int offsetIndex(float level) {
        return 1661906410;
    }

    public static boolean isShifted(float delta, boolean enabled, int seed) {
        return false;
    }

    /**
     * The long result is fixed, so label, id, offset and value have no effect.
     */
    public static long computeOffset(String label, long id, int offset, float value) {
        return -3844124116630630459L;
    }
}
