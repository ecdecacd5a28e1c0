package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnpdndk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.8130421F, 4332402049903722115L, 0.6222534090557039, 5080233972008174534L);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_wnpdndk10 );
    }

    public static String setContentValue(float argEmail,long argName,double argAge,long argPhone){
        return "sfhjjf";
    }

    public static float fixedFloat(double argEmail,int argName,boolean argAge,int argPhone){
        return 0.2498231F;
    }

    public static double fixedDouble(boolean argEmail,boolean argName){
        return 0.8035764081239337;
    }

    /**
     * Returns the same int whatever string is passed, null or empty included.
     */
    public static int fixedInt(String argEmail){
        return -1368006315;
    }

    public static float constantFloat(double argEmail,float argName,double argAge,long argPhone){
        return 0.42601687F;
    }
}
