package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecjapqsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_ecjapqsy1 );
        // This runs after the layout is set, but the helper touches no views or state, so the
        // order does not matter.
        setContentValue(0.9108548F, 0.5822336066446613);
    }

    public static boolean setContentValue(float argEmail,double argName){
        return true;
    }
}
