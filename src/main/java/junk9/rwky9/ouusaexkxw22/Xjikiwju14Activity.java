/*
 * Calls isPrintReady with literal arguments and then sets the layout; isPrintReady returns false
 * for any quality, store or time, a null store included.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjikiwju14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean printReady = isPrintReady(0.061239183f, 1139489372, "wjbsbtqim", 0.5869354708345454);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_xjikiwju14);
    }

    public static boolean isPrintReady(float l, int quality, String store, double time) {
        return false;
    }
}
