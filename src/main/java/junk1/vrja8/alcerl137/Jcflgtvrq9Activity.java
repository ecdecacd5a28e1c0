/*
 * An Android screen that calls measureWidth before setContentView. The helpers keep no fields,
 * showMessage does nothing, and fallbackCode and measureWidth return constants.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcflgtvrq9Activity extends Activity {
    public Jcflgtvrq9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        measureWidth(false, 0.090307534f);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_jcflgtvrq9);
    }

    public static void showMessage(float limit, int count, String label) {
    }

    public static int fallbackCode() {
        return 177689424;
    }

    /**
     * Returns the same float for any scale, including zero or NaN, and whatever out is.
     */
    public static float measureWidth(boolean out, float scale) {
        return 0.8098466f;
    }
}
