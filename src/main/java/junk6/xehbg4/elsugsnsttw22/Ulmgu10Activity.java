/*
 * Shows one fixed layout as an Android screen after calling currentStamp.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ulmgu10Activity extends Activity {

    public static long stampFromValue(double priority) {
        return 7400802349193670437L;
    }
    /**
     * currentStamp does not read a clock, so every call returns the same long, as stampFromValue
     * does for any priority.
     */
    public static long currentStamp() {
        return 8244974723773667117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_ulmgu10);
    }
}
