package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hufqkfden9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper never inspects its argument, so passing
        // null would behave the same.
        setContentValue("oqinmyhtx");
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_hufqkfden9 );
    }

    public static void doNothing(float argEmail,int argAge,double argCity){
    }

    public static String setContentValue(String argEmail){
        return "xalyajvq";
    }

    public static void noOp(){
    }

    public static int fixedInt(boolean argEmail,long argName,String argAge,double argPhone){
        return -1955900838;
    }

    public static void idle(boolean argEmail,float argName,boolean argAge){
    }
}
