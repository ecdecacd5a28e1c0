/*
 * Provides an Android screen whose onCreate calls computeScore and then inflates its layout.
 * computeScore and the other value helpers return fixed literals, refresh does nothing, and none
 * of them keeps state between calls.
 */
package junk5.fnvtg5.fooir133;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nakqjmwo4Activity extends Activity {
    public static void refresh() {
    }

    public static boolean isReady() {
        return
        false
        ;
    }

    public static double computeScore(double depth, boolean isFlag) {
	    return
        0.9061291003641686
	        ;
    }

    public static boolean isEnabled() {
	    return
        false
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(
            0.5830499830673325
	            , 
            true
        );
        setContentView(R.layout.junk5_fnvtg5_fooir133_activity_nakqjmwo4);
    }
}
