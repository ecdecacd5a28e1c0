/*
 * Activity that calls maxRetries before showing its layout; maxRetries and scaleCount return fixed
 * ints, scaleCount a negative one whatever its inputs.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vcnpk6Activity extends Activity {
    public static int scaleCount(int first, double second) {
        return -7612711;
    }
    public static int maxRetries() {
        return 876343923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_dc3_rfrry98_activity_vcnpk6);
    }
}
