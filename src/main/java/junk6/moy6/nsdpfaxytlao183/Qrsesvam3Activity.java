/*
 * Activity that calls scoreOf before inflating its layout; scoreOf returns the same double for any
 * text and count, including empty or null text.
 */
package junk6.moy6.nsdpfaxytlao183;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qrsesvam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("abqu", 781209906);
        setContentView(R.layout.junk6_moy6_nsdpfaxytlao183_activity_qrsesvam3);
    }
    public static double scoreOf(String text, int count) {
        return 0.5436416874938097;
    }
}
