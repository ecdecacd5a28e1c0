/*
 * Shows one screen after calling getDefaultIndex, whose value is discarded.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqufbjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultIndex();
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_hqufbjd0);
    }

    /**
     * A fixed int; it reads no state.
     */
    public static int getDefaultIndex() {
        return 587562242;
    }

    /**
     * Gives a fixed negative int whatever the three arguments are.
     */
    public static int indexFor(long value, boolean flag, int amount) {
        return -1718151621;
    }
}
