/*
 * Sets one fixed layout on creation. Its single helper returns a constant float.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjdcd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_mjdcd4);
    }

    /**
     * Reads no state and always returns 0.25115466.
     */
    public static float iconSize() {
return 0.25115466F;
}
}
