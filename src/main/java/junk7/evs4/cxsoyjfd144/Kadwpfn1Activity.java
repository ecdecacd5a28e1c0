/*
 * Shows one screen: after base setup, onCreate calls checkFlags, drops its result, then inflates
 * its layout.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kadwpfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkFlags(1260762767864355735L, false, true);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_kadwpfn1);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkFlags(long param, boolean param2, boolean param3) {
        return true;
    }
}
