package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tlxout15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four literals are passed, but the helper reads none of them, so the call leaves the
        // screen and all state unchanged.
        setContentValue(0.1281437611848919, 0.797167F, 0.1377193569281996, -4986700615722438546L);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_tlxout15 );
    }

    public static void doNothing(){
    }

    public static String fixedText(float argEmail,boolean argName,int argAge){
        return "lllpeos";
    }

    public static int fixedInt(double argEmail,long argName){
        return -1815266425;
    }

    public static long fixedLong(){
        return -5950844731518017692L;
    }

    public static double setContentValue(double argEmail,float argName,double argAge,long argPhone){
        return 0.0993605733759334;
    }
}
