package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout after a call whose result is dropped.
 */
public class Tgbfca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(false);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_tgbfca6 );
    }

    public static long fixedLong(boolean argEmail,double argName){
        // Always returns 8261952413169472117L.
        return 8261952413169472117L;
    }

    /**
     * Returns 0.2524207053388735 for either boolean.
     */
    public static double setContentValue(boolean argEmail){
        return 0.2524207053388735;
    }
}
