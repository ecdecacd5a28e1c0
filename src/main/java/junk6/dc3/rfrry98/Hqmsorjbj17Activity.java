/*
 * Activity that only inflates its layout; baselineValue returns a fixed double and is not called
 * from onCreate.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqmsorjbj17Activity extends Activity {
    public static double baselineValue() {
        return 0.8156975347330296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_hqmsorjbj17);
    }
}
