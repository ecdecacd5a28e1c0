package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Shows its layout; the call before it has no effect.
 */
public class Oqefxfoom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue();
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_oqefxfoom8 );
    }

    /**
     * Always returns 2134135889.
     */
    public static int setContentValue(){
        return 2134135889;
    }
}
