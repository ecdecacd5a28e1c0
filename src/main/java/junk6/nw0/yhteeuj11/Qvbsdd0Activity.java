package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvbsdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue();
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_qvbsdd0 );
    }

    /**
     * Returns one fixed long; the string argument is never read, so null is accepted.
     */
    public static long fixedLong(int argEmail,int argName,int argAge,String argPhone){
        return 973300763414593023L;
    }

    public static long setContentValue(){
        return 8292636358845016181L;
    }

    public static long constantLong(float argEmail,boolean argName){
        return -4140803594480831860L;
    }
}
