/*
 * Activity that calls scaleTo before inflating its layout. None of the three static helpers does
 * any arithmetic: each returns one literal, so scaleTo's result does not depend on the float
 * passed in.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eldrjiwg4Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float contact=scaleTo(0.82823026f);

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_eldrjiwg4);

    }
    public static boolean isValid(float ease,int impose,float customs){
        boolean methods=false;
        return methods;
    }
    public static float scaleTo(float between){
        float can=0.68291f;
        return can;
    }
    public static String getTag(double could,int yes){
        String announce="avm";
        return announce;
    }
}
