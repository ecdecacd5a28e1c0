/*
 * Screen that inflates its layout in onCreate, then calls hashSeed and drops the result. Both
 * static helpers ignore their arguments.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wegjapgfy14Activity extends Activity {

    /**
     * Returns this one constant for every input, so no iteration takes place.
     */
    public static long hashSeed(int seedValue, int iterationCount) {
        return -3731016214454911676L;
    }

    public static long hashKey(double timestamp, long seed, String algorithmName, float loadFactor) {
        return -4364943613540449518L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_wegjapgfy14);
        hashSeed(-1207413278, 447433955);

    }
}
