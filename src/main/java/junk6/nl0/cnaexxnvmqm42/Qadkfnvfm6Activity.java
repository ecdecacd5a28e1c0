package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qadkfnvfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.6812062270719392);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_qadkfnvfm6 );
    }

    public static double fixedDouble(int argEmail,int argName,long argAge,boolean argPhone){
        return 0.05849600767196106;
    }

    public static String setContentValue(double argEmail){
        return "lxkrwhb";
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean fixedFlag(float argEmail){
        return false;
    }
}
