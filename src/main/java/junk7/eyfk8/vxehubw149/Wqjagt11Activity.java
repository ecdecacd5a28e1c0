/*
 * Shows one screen: onCreate runs base setup, calls readGain and discards the float, then inflates
 * its layout.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wqjagt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readGain(false, 0.8647212F);
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_wqjagt11);
    }

    /**
     * Returns one fixed float whatever boolean and float arrive.
     */
    public static float readGain(boolean param, float param2) {
        return 0.9955136F;
    }
    public static String readCaption(int param, double param2, int param3) {
        return "mkmldgw";
    }
}
