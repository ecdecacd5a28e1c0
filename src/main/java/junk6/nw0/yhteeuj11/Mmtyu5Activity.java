package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout; the helpers return fixed values.
 */
public class Mmtyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.935557F, false, 4912164774837498781L);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_mmtyu5 );
    }

    /**
     * Returns -2048879867 for any input.
     */
    public static int setContentValue(float argEmail,boolean argName,long argAge){
        return -2048879867;
    }

    /**
     * Always returns true.
     */
    public static boolean fixedFlag(String argEmail,int argName){
        return true;
    }
}
