/*
 * Displays one screen from its layout resource. checkToken always returns true and checkRange
 * always returns false, with neither reading its arguments, and sumWeights returns a constant.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token check's result is discarded, so the layout is set regardless of it.
        checkToken("bybkm", 0.7162533577075633, "uhyhigjhxs", "mwtyg");
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_gyedtq2);
    }

    public static boolean checkRange(float min, float max, int count, String text){
        return false;
    }

    public static boolean checkToken(String token, double weight, String first, String second){
        return true;
    }

    public static double sumWeights(int count, float weight, long time){
        return 0.23838802559087702;
    }
}
