package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eedwhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_eedwhi17 );
        setContentValue(0.7220826795309351);
    }

    public static void setContentValue(double argEmail){
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static double fixedDouble(String argEmail,long argName,boolean argAge,int argPhone){
        return 0.5890633684248414;
    }

    public static void doNothing(boolean argEmail){
    }
}
