package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikrmgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(false, true, 0.8072088F, "wgyjxdxg");
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_ikrmgk11 );
    }

    public static String fixedText(float argEmail,boolean argName,float argAge){
        return "xljavojeg";
    }

    /**
     * The body is empty, so calling it with any arguments, a null string included, changes
     * nothing.
     */
    public static void setContentValue(boolean argEmail,boolean argName,float argAge,String argPhone){
    }

    public static float fixedFloat(double argEmail){
        return 0.67112535F;
    }

    public static void doNothing(long argEmail,int argName,boolean argAge){
    }
}
