package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Khanwpptu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, but the helper touches no views, so
        // either order gives the same screen.
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_khanwpptu3 );
        setContentValue();
    }

    public static float fixedFloat(double argEmail){
        return 0.13154536F;
    }

    public static int fixedInt(float argEmail,float argName){
        return -1334173014;
    }

    public static double fixedDouble(int argEmail,float argName,float argAge,String argPhone){
        return 0.5252943982952436;
    }

    public static String fixedText(boolean argEmail,String argName,boolean argAge){
        return "xniywgvj";
    }

    public static long setContentValue(){
        return 2970874936285998522L;
    }
}
