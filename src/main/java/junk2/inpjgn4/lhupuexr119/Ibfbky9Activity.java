/*
 * Activity that sets its content view and then calls applySensitivity, which returns false without
 * reading its boost; isSwipeEnabled also returns false for any arguments.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ibfbky9Activity extends Activity {
    public static boolean applySensitivity(double boost) {
        return false;
    }

    public static boolean isSwipeEnabled(boolean maybe, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_ibfbky9);
        applySensitivity(0.22280888684705102);
    }

}
