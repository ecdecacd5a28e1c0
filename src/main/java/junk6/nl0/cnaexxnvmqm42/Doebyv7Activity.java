package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Doebyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentValue(5075455506370034545L, 0.67935175F, -164861208756693267L);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_doebyv7 );
    }

    public static int setContentValue(long argName,float argAge,long argPhone){
        return 1719972030;
    }

    /**
     * Returns the same long on every call and reads none of its three arguments, so null strings
     * are accepted.
     */
    public static long fixedLong(double argEmail,String argName,String argAge){
        return -7637196851401021958L;
    }

    public static int fixedInt(long argEmail,String argName,int argAge,double argPhone){
        return 1183680437;
    }

    public static long constantLong(){
        return 8351972327508562408L;
    }

    public static void doNothing(){
    }
}
