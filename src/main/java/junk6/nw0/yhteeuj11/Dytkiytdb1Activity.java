package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dytkiytdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.073762F);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_dytkiytdb1 );
    }

    /**
     * Returns one fixed int; neither argument is read.
     */
    public static int fixedInt(int argEmail,String argName){
        return 1660044611;
    }

    public static boolean setContentValue(float argEmail){
        return false;
    }
}
