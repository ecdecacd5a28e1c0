/*
 * Screen that calls computeRatio once and then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

    /**
     * Divides nothing and returns a fixed float, so a zero second argument cannot cause a division
     * error.
     */
    public static float computeRatio(float first, float second) {
        return 0.33149254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.35263294F, 0.84268475F);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_qwrrutkom2);
    }
}
