/*
 * Shows one screen. onCreate first calls sampleRate, which ignores its arguments and returns a
 * fixed negative int that is not kept.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vahtasur1Activity extends Activity {
    public static int sampleRate(boolean action, float action2, long value1) {;
        return -312095958;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.36013347F, 1289648540156425309L);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_vahtasur1);
    }
}
