/*
 * Activity that only inflates its layout in onCreate. The five static helpers each return a fixed
 * literal whatever their arguments are, and none of them is called from within this class.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thcirw7Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_thcirw7);

    }
    /**
     * Reports false on every call, since the flag is a local constant and no field holds
     * readiness.
     */
    public static boolean isReady(){
        boolean behaviour=false;
        return behaviour;
    }
    public static String getMessage(double crop){
        String insurance="bxaexhq";
        return insurance;
    }
    public static long getDelay(double officers,boolean add,String carriage,float sister){
        long heat=-7663938702881615215l;
        return heat;
    }
    public static String getCaption(float ass,String waiting,double go,long recognise){
        String think="ugfcrn";
        return think;
    }
    public static double scaleFactor(String pour,int takes){
        double honour=0.9701800799170693;
        return honour;
    }
}
