/*
 * Inflates one fixed layout as this activity's screen. Before that, onCreate calls a static helper
 * that ignores its arguments and returns a constant, and that result is discarded.
 */
package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Apvpnlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(-778458121, "bhhhcv", 609589329, 0.7271361038912348);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_apvpnlo0 );
    }

    public static double setContentValue(int argName,String argAge,int argPhone,double argAddress){
        return 0.6922527423496623;
    }
}
