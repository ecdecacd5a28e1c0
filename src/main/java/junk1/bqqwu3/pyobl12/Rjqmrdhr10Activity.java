/*
 * Activity that inflates its layout and then calls adjustBounds, whose body is empty, so no bounds
 * change.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjqmrdhr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_rjqmrdhr10);
        adjustBounds(0.40374905f, 0.5018791f);
    }

    public static void adjustBounds(float amount, float otherAmount) {
    }
}
