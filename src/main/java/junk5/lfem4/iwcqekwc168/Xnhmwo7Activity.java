/*
 * Calls getSpeed and then inflates its layout in onCreate. The three no-argument helpers each
 * return a literal, so every call gives the same string, long or float.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnhmwo7Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float servants=getSpeed();

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_xnhmwo7);

    }
    public static String getPrefix(){
        String burst="wgenycxn";
        return burst;
    }
    public static long getCode(){
        long persuade=8890861445416329549l;
        return persuade;
    }
    public static float getSpeed(){
        float follow=0.29650605f;
        return follow;
    }
}
