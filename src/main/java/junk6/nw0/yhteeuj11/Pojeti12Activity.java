package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pojeti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(-1685278148, 0.85706955F, 0.21319962F, 0.5946725F);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_pojeti12 );
    }

    public static long fixedLong(float argEmail,long argName){
        return -4921561483001022427L;
    }

    public static double fixedDouble(boolean argEmail){
        return 0.4615788837996251;
    }

    /**
     * The body is empty, so the two string arguments may be null without effect.
     */
    public static void doNothing(double argEmail,boolean argName,String argAge,String argPhone){
    }

    public static double setContentValue(int argEmail,float argName,float argAge,float argPhone){
        return 0.9467202042905951;
    }
}
