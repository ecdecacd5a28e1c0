/*
 * Shows one screen from its layout after calling a static flag check whose result is dropped.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmklxrry11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_bmklxrry11);
    }

    /**
     * Yields the same float for any key, null included.
     */
    public static float scaleFactor(String key) {
        return 0.39825666F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
