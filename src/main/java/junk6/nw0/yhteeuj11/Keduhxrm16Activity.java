package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout after a call whose String result is dropped.
 */
public class Keduhxrm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(536469778241326238L, 227597403);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_keduhxrm16 );
    }

    /**
     * Always returns "fqmog".
     */
    public static String setContentValue(long argEmail,int argName){
        return "fqmog";
    }
}
