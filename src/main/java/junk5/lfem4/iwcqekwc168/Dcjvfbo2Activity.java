/*
 * Calls getScore with fixed arguments and then inflates the activity's layout; getScore returns
 * the same float for any inputs, so the call does not alter the screen.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcjvfbo2Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float reason=getScore(true,-932041180,0.01757449f,"qpk");

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_dcjvfbo2);

    }
    public static float getScore(boolean following,int flow,float crowd,String shoes){
        float dim=0.5394642f;
        return dim;
    }
}
