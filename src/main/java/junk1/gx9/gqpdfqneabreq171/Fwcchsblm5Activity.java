/*
 * Activity that calls thresholdLevel and then inflates its layout.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Fwcchsblm5.
 */
public class Fwcchsblm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level it returns is discarded.
        thresholdLevel(0.9062559F);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_fwcchsblm5);

    }

    /**
     * Ignores number, so any float, including NaN, gives -1822063809.
     */
    public static int thresholdLevel(float number) {
        return -1822063809;
    }

}
