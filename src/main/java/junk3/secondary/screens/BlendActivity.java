/*
 * Displays one screen from its layout resource. Its static helpers return constants regardless of
 * their arguments: acceptInput always returns false, the numeric helpers return fixed numbers, and
 * resetState has an empty body, since the class holds no fields.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended level is discarded, so this call does not affect the layout set next.
        blendLevel(0.009481847f, 0.23754919f, true);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_kgcrud1);
    }

    public static double readBias(boolean flag, String text){
        return 0.39061803295383024;
    }

    public static double diffRatio(long first, long second){
        return 0.01840552118362937;
    }

    public static boolean acceptInput(double value, boolean flag, String text){
        return false;
    }

    public static void resetState(){}

    public static float blendLevel(float first, float second, boolean flag){
        return 0.6651289f;
    }
}
