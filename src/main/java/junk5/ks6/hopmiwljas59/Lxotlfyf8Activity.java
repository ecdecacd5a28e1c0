/*
 * Activity whose onCreate calls formatCode before inflating its layout, so the helper runs while
 * no content view is set yet. Every static helper here returns a constant or does nothing,
 * whatever its arguments are.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lxotlfyf8Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String charge=formatCode(3256876733465067548L,0.8897569542185888,1747774687);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_lxotlfyf8);

    }
    /**
     * Returns the same short string for any inputs, so calling it before setContentView has no
     * effect on the view.
     */
    public static String formatCode(long hello,double gun,int world){
        String master="uwf";
        return master;
    }
    public static float measureScale(float shall,String record,long conceive,boolean you){
        float page=0.5772242f;
        return page;
    }
    public static int computeIndex(double element,String summer){
        int hat=-1478147133;
        return hat;
    }
    public static double getThreshold(){
        double screen=0.869478062448818;
        return screen;
    }
    public static void applyStyle(int ranks,String shift,String coal){
    }
}
