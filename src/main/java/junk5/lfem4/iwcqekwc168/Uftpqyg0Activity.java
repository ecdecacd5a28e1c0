/*
 * Reads a fixed angle from getAngle and then inflates the activity's layout. getColor returns one
 * constant int no matter which three arguments it receives.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uftpqyg0Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double govern=getAngle();

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_uftpqyg0);

    }
    public static double getAngle(){
        double usually=0.7556122984401795;
        return usually;
    }
    public static int getColor(int ready,float office,float pole){
        int picture=-1652401140;
        return picture;
    }
}
