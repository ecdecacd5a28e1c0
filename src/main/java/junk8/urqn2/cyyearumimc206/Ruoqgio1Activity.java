/*
 * Android screen that calls measureRatio with literal values before inflating its layout, ignoring
 * the float it returns.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ruoqgio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-3673798957547012561l, 2500499856593223711l, -4627462939614122055l, 0.5669832743769102);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ruoqgio1);
    }

    /**
     * No ratio is computed from the arguments, and the same float is returned for any times and
     * b2.
     */
    public static float measureRatio(long currentTime, long timestamp, long timestamp2, double b2) {
        return 0.74774253f;
    }

}
