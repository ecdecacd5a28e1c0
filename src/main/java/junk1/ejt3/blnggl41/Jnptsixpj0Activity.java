/*
 * Shows one screen. onCreate calls pickScore with true and ignores the returned float before
 * setting the layout, and each static helper returns a literal with no shared state.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jnptsixpj0Activity extends Activity {
    public static float weighValue(double lBinding, float view, String cursor, double orientation2) {;
        return 0.032607853F;
    }

    public static float pickScore(boolean lBinding) {;
        return 0.61422F;
    }
    /**
     * Returns one positive int whatever the four arguments are, so it counts nothing.
     */
    public static int countItems(long leftImages, int o, boolean data, int mCursorDrawableRes) {;
        return 1298677439;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickScore(true);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_jnptsixpj0);
    }
}
