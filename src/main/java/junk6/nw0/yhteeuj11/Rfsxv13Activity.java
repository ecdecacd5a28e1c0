package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rfsxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(false, 4209976648045850947L, "bhpsym");
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_rfsxv13 );
    }

    public static boolean fixedFlag(float argEmail,float argName){
        return false;
    }

    public static float setContentValue(boolean argEmail,long argName,String argAge){
        return 0.556006F;
    }

    /**
     * fixedLong and constantLong both take no input, and each returns its own fixed long.
     */
    public static long fixedLong(){
        return 5134717713998494437L;
    }

    public static long constantLong(){
        return 7114607167489520875L;
    }
}
