package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thktdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before setContentView, the order Android expects, so the base
        // activity is set up before views are inflated.
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_thktdw14 );
    }

    public static void doNothing(int argEmail,boolean argName,float argAge,double argPhone){
    }

    public static int fixedInt(int argEmail,double argName,long argAge){
        return -199868359;
    }

    public static String fixedText(int argEmail,boolean argName){
        return "uirsb";
    }
}
