/*
 * Sets the layout on creation, then calls isBelowLimit. isBelowLimit returns false for every
 * input.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pasnes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_pasnes12);

        isBelowLimit(0.039373636f);
    }

    /**
     * Even zero or negative values are not reported as below the limit.
     */
    public static boolean isBelowLimit(float value) {
        return false;
    }
}
