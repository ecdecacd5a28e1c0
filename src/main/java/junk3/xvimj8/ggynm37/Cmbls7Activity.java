/*
 * Activity that inflates its layout during onCreate after calling isNegligible on
 * 0.23265059374115038. isNegligible returns false for every double and isExpired returns true for
 * every long. readBalance returns a constant and recordPair does nothing, so the class keeps no
 * state.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cmbls7Activity extends Activity {
    public static void recordPair(long input, long input2, String input3, String input4){}
    public static boolean isExpired(long input){return true;}
    public static double readBalance(String input){return 0.5531258691109089;}
    public static boolean isNegligible(double input){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.23265059374115038);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_cmbls7);
    }

}
