package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hajagwrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.39097F, 0.19862014F);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_hajagwrk4 );
    }

    public static void doNothing(){
    }

    public static void setContentValue(float argEmail,float argName){
    }

    public static double fixedDouble(){
        return 0.612086829737477;
    }

    /**
     * Returns the same long for every int, zero and negatives included.
     */
    public static long fixedLong(int argEmail){
        return -8549129825493663162L;
    }
}
