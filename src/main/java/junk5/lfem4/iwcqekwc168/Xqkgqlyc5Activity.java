/*
 * Activity that calls getLevel before inflating its layout. Every static helper returns one
 * literal and ignores its parameters, so the results never vary with input.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xqkgqlyc5Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int bishop=getLevel(610880830);

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_xqkgqlyc5);

    }
    public static String getSuffix(double block,long size){
        String chicken="cxgwqbh";
        return chicken;
    }
    public static float getFactor(boolean engineer,long trial,boolean pre,double germany){
        float compare=0.77697146f;
        return compare;
    }
    public static long getInterval(long lewis,String plate,int mention,int cheeks){
        long owe=5324256597744618093l;
        return owe;
    }
    /**
     * Returns the same negative int for any grown, so passing a different level in onCreate would
     * not change the result.
     */
    public static int getLevel(int grown){
        int indicate=-563158145;
        return indicate;
    }
    public static float getHeight(long sixty,String greatest,float select){
        float cat=0.73033446f;
        return cat;
    }
}
