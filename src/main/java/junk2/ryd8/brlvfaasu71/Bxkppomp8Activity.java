/*
 * Activity that calls calculateOffset during onCreate and then inflates its layout;
 * calculateOffset and hashKey each return one fixed number whatever arguments they receive, so no
 * shared state or call order ties them together.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxkppomp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.48378265f, 1570461931, -3998083380591807849L);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_bxkppomp8);
    }

    public static long calculateOffset(float factor, int base, long seed) {
        return 3873239110866146539L;
    }

    public static int hashKey(long high, long low, int seed, String key) {
        return -1181271931;
    }
}
