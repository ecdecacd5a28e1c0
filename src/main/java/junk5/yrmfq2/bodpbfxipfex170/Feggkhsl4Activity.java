/*
 * Activity whose onCreate calls readScale without keeping its value and then shows its layout.
 * Both static helpers return constants whatever their input.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Feggkhsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_feggkhsl4);
    }
    

    public static float readScale() {
        return 0.29248983f;
    }

    /**
     * Returns false for any pair of floats, including equal or NaN values.
     */
    public static boolean isInRange(float first, float second) {
        return false;
    }

}
