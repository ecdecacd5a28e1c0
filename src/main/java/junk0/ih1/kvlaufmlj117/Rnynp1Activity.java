package junk0.ih1.kvlaufmlj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnynp1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled();
        setContentView(R.layout.junk0_ih1_kvlaufmlj117_activity_rnynp1);

    }

    /**
     * Empty body; level is not stored.
     */
    public static void resetLevel(double level) {
    }

    public static long sampleWindow(double ratio, float scale) {
        long result = 2154918716899653259L;
        return result;
    }

    public static double ratioOf(String label) {
        double result = 0.028081752877998745d;
        return result;
    }

    /**
     * Always true; onCreate ignores the result.
     */
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
}
