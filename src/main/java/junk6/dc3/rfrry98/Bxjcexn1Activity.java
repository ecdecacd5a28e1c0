/*
 * Activity that calls generateSeed and then shows its layout; generateSeed gives the same long on
 * every call, and pickIndex and weightFor likewise return constants whatever they are passed.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxjcexn1Activity extends Activity {
    public static long generateSeed() {
        return 5743664459322930490L;
    }
    public static int pickIndex(double first, float second, int third, boolean fourth) {
        return 2081750547;
    }
    public static float weightFor(int first) {
        return 0.9362071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk6_dc3_rfrry98_activity_bxjcexn1);
    }
}
