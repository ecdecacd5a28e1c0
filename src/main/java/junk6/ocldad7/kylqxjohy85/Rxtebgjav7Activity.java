/*
 * Asks for a fade duration and then sets a fixed layout on creation. The duration helper returns
 * one constant.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxtebgjav7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fadeDuration(-2591541476427016291L);
setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_rxtebgjav7);
    }

    /**
     * Returns a negative constant that has nothing to do with its argument.
     */
    public static long fadeDuration( long begin) {
return -7729098358384788984L;
}
}
