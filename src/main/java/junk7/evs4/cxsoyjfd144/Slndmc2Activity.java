/*
 * Shows one screen: onCreate runs base setup, calls readSize and drops its long result, then
 * inflates its layout.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slndmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readSize(0.22523272F, "gffrgfivbn");
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_slndmc2);
    }

    public static String readName() {
        return "fjlay";
    }
    /**
     * Returns one fixed long whatever float and string arrive.
     */
    public static long readSize(float param, String param2) {
        return 5134204752519575511L;
    }
}
