/*
 * Calls deriveRate with fixed arguments before showing the layout and keeps no result. The static
 * helpers read none of their parameters and share no state, and each returns a single float
 * literal on every call.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uboxwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(1325453092, 0.1716435F, 4192403095220757729L, 0.6853557574455196);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_uboxwk10);
    }

    public static float baseGain() {
        return 0.903616F;
    }

    public static float mixRatio(long a, long b, int c, double d) {
        return 0.28658795F;
    }

    public static float deriveRate(int a, float b, long c, double d) {
        return 0.3862015F;
    }
}
