package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout after a call with no side effect.
 */
public class Msarodj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(true);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_msarodj7 );
    }

    public static void doNothing(double argEmail){
    }

    /**
     * Returns "nai" for either boolean.
     */
    public static String setContentValue(boolean argEmail){
        return "nai";
    }
}
