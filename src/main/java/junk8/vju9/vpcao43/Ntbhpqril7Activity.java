/*
 * Inflates one layout after calling formatTag. Every static method returns a literal that does not
 * depend on its inputs: formatTag a short string, readWeight a float and estimateRate a double.
 * The two String parameters of estimateRate are never read, so null is accepted.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ntbhpqril7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.6232946F, "brbmmkmfm", 0.882791725527029);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_ntbhpqril7);
    }

    public static String formatTag(final boolean temp1, final float temp2, final String temp3, final double temp4) {
        return "jewb";
    }

    public static float readWeight(){
        return 0.977713F;
    }

    public static double estimateRate(final float a1, final String a2, final double a3, final String a4) {
        return 0.9790115373318048;
    }
}
