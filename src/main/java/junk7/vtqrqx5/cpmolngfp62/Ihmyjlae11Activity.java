/*
 * Calls getRetryLimit before inflating its layout and keeps no result; both static helpers return
 * fixed constants.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ihmyjlae11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_ihmyjlae11);
}
public static boolean isDebugMode(){return true;}
/**
 * Returns the same negative value on every call.
 */
public static int getRetryLimit(){return -169794269;}
}
