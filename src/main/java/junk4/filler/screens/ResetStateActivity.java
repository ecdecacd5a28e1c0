/*
 * Activity that inflates its layout first and then calls resetState, whose body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_dtjsp3);
        resetState();
    }

    public static void resetState(){}
    /**
     * Both size getters return fixed negative ints, and the min value, about -1.45 billion, lies
     * below the max value, about -0.46 billion.
     */
    public static int getMinSize(){return -1449941291;}
    public static int getMaxSize(){return -457521440;}
}
