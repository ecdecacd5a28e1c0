/*
 * Calls measureLoad for its constant float, ignores the result, and sets the layout. resetCounter
 * has an empty body and isEnabled always returns false.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tykvodd7Activity extends Activity {

    public static float measureLoad(double d, float f) {
        return 0.57582396f;
    }

    public static void resetCounter(int i, boolean z) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(0.49460395969706605, 0.5716171f);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_tykvodd7);
    }
}
