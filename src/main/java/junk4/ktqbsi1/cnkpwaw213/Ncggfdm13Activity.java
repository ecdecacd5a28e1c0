/*
 * Android screen that runs the base Activity setup, calls adjustFactor, then inflates its layout;
 * adjustFactor returns one fixed float whatever index, flag, number and factor it receives.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ncggfdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(1518881543, false, 0.04150111140204049, 0.5389065F);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_ncggfdm13);
    }

    public static float adjustFactor(int index, boolean flag, double number, float factor) {
		float value = 0.4861415F;
        float result = value;
        return result;
    }
}
