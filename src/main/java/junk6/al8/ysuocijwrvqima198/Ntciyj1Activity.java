/*
 * Activity that calls offsetOf with literal arguments and then inflates its layout.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ntciyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.7363781270639523, 1471689650, 466632467);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_ntciyj1);
    }
    

    /**
     * Performs no arithmetic on its inputs, so no int overflow can occur. It returns one fixed
     * negative int for any arguments.
     */
    public static int offsetOf(double amount, int first, int second) {
        return -970641680;
    }

}
