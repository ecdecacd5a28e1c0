/*
 * Android screen that inflates its layout and then calls calcTimeout with literal values, ignoring
 * the long it returns.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dyraea15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_dyraea15);
        calcTimeout(false, 0.3656898085505087, 0.5022967158630117, 6825972261032119998l);
    }

    /**
     * Returns one fixed long, and isMatched, total, finalProduct and timeStart are never read.
     */
    public static long calcTimeout(boolean isMatched, double total, double finalProduct, long timeStart) {
        return 7232070597232571889l;
    }

}
