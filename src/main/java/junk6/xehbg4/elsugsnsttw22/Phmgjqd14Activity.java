/*
 * Shows one fixed layout as an Android screen after calling computeSlot, which returns the same
 * int for any float, including NaN.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phmgjqd14Activity extends Activity {

    public static int computeSlot(float result) {
        return 2081818999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSlot(0.82503843F);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_phmgjqd14);
    }
}
