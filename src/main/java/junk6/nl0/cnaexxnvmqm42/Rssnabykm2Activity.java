package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rssnabykm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue("lokgbnrc");
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_rssnabykm2 );
    }

    public static boolean setContentValue(String argEmail){
        return true;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void doNothing(long argEmail,double argName,double argAge,double argPhone){
    }

    public static int fixedInt(long argEmail,String argName,float argAge,String argPhone){
        return 1728662358;
    }

    public static double fixedDouble(boolean argEmail,double argName,int argAge,double argPhone){
        return 0.9631930920416513;
    }
}
