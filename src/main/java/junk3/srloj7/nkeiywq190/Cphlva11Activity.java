/*
 * Calls computeBias and then inflates its layout. computeBias and computeStrength each return one
 * float whatever argument is passed.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cphlva11Activity extends Activity {
    public static float computeStrength(float inner) {
        return 0.87232697F;
    }

    public static float computeBias(boolean inner) {
        return 0.2931078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead gives the same float.
        computeBias(false);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_cphlva11);
    }

}
