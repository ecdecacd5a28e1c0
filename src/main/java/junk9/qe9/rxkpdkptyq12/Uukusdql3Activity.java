/*
 * Sets the layout first and then calls getDelay; since getDelay returns a constant, swapping the
 * two steps changes nothing on screen.
 */
package junk9.qe9.rxkpdkptyq12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uukusdql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qe9_rxkpdkptyq12_activity_uukusdql3);
        double delay = getDelay(false);

    }

    public static double getDelay(boolean flag) {
        return 0.32587418845323424;
    }
}
