package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout after a call whose result is dropped.
 */
public class Hlvfbqqaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.9678181F, false);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_hlvfbqqaw9 );
    }

    /**
     * Returns 0.9102786380175438 for any input.
     */
    public static double setContentValue(float argEmail,boolean argName){
        return 0.9102786380175438;
    }
}
