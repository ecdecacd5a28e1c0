/*
 * Screen activity that calls isEnabled before inflating its layout in onCreate. Each static helper
 * returns a literal or does nothing, so none of them reads its parameters or touches the
 * activity's state.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Npbomc6Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean shallow=isEnabled(-130409686,0.34674134105131793,false,true);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_npbomc6);

    }
    /**
     * Always true, whatever the four arguments are; no branch depends on them.
     */
    public static boolean isEnabled(int the,double sure,boolean opened,boolean even){
        return true;
    }
    public static float getWeight(int shift,float best,long custom){
        float study=0.40006286f;
        return study;
    }
    public static long getDuration(String laugh,String what,int now){
        long bit=-2780110067490257138l;
        return bit;
    }
    public static long readTimestamp(String inference,long disease){
        long outside=-2711211574739352038l;
        return outside;
    }
    public static void applyShift(long call,float across,float canvas){
    }
}
