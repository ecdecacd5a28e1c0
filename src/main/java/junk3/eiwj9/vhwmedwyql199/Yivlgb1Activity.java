/*
 * An Android screen that inflates its layout and then calls readRatio; each helper returns a
 * constant.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yivlgb1Activity extends Activity {
    /**
     * Returns the same float whether extent is true or false.
     */
    public static float readRatio(boolean extent) {
        return 0.83209807F;
    }


    public static int pickLimit(int extent, boolean delta) {
        return 1416526734;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_yivlgb1);
        readRatio(false);

    }
}
