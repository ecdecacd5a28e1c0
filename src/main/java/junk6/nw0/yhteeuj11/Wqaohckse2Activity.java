package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout after a call with no side effect.
 */
public class Wqaohckse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue("inyxgab", 0.042720497F, false);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_wqaohckse2 );
    }

    /**
     * Returns "fad" for any input, null String included.
     */
    public static String setContentValue(String argEmail,float argName,boolean argAge){
        return "fad";
    }
}
