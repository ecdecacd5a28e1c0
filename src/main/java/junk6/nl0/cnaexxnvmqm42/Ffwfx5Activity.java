package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffwfx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals are passed but never read, so the call does not affect what onCreate
        // shows.
        setContentValue(-865333015, true, 0.3835081574440974, false);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_ffwfx5 );
    }

    public static long setContentValue(int argName,boolean argAge,double argPhone,boolean argAddress){
        return 2029386295628494385L;
    }

    public static double fixedDouble(double argName,float argAge,float argPhone){
        return 0.0023302638332181047;
    }

    public static boolean fixedFlag(float argName,boolean argAge){
        return false;
    }

    public static float fixedFloat(boolean argName,double argAge,long argPhone){
        return 0.50572383F;
    }

    public static int fixedInt(long argName,String argAge,int argPhone){
        return -1240658999;
    }
}
