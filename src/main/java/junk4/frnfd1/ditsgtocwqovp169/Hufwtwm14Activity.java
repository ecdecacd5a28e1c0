/*
 * Inflates its layout, then calls a static helper that maps any double to the same short string.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hufwtwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_hufwtwm14);
        describeValue(0.8714937095295147);
    }

    /**
     * Gives the same string for every value, including NaN and infinities.
     */
    public static String describeValue(double value) {
        return "yvdf";
    }

}
