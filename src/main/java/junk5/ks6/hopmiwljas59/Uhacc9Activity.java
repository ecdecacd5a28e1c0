/*
 * Creates its screen by calling getLabel, then inflating the layout; getLabel and getRate each
 * return a constant, so the argument passed in onCreate changes nothing.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhacc9Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String policy=getLabel(0.6913004292232542);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_uhacc9);

    }
    public static double getRate(float race){
        double lucky=0.9665781474375723;
        return lucky;
    }
    public static String getLabel(double achieve){
        String prospect="qtvx";
        return prospect;
    }
}
