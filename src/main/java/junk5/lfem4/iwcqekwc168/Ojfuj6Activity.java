/*
 * Calls isOpen, which is true on every call, then inflates the activity's layout; getOpacity
 * returns one constant float for any arguments and is not called here.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ojfuj6Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean impact=isOpen();

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_ojfuj6);

    }
    public static float getOpacity(double why,float expected){
        float distant=0.34530938f;
        return distant;
    }
    public static boolean isOpen(){
        boolean licence=true;
        return licence;
    }
}
