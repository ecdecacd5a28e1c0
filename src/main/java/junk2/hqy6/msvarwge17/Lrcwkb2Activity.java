/*
 * Activity that calls setRate with a literal rate during onCreate before inflating its layout;
 * setRate has an empty body, and the two getters return constants whatever they receive.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lrcwkb2Activity extends Activity {
    public static String getHint(long seed, float scale) {
        return "beyfidx";
    }

    public static long getInterval(String label, float factor) {
        return 1437332998220304524L;
    }

    public static void setRate(double rate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.8981361141467858);
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_lrcwkb2);
    }

}
