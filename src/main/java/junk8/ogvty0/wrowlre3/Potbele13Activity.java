/*
 * Activity that calls isSelected, which always returns true, and then sets its layout without
 * using that result.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Potbele13Activity extends Activity {

    public static boolean isSelected() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected();

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_potbele13);
    }
}
