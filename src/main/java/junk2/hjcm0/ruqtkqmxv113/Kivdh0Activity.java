/*
 * An Android screen that inflates its layout and then calls buildLabel. buildLabel and pickText
 * each return a fixed string, and applyDelay has an empty body.
 */
package junk2.hjcm0.ruqtkqmxv113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kivdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjcm0_ruqtkqmxv113_activity_kivdh0);
        buildLabel(1183451534, 0.7106919f, "bjdhhveg");
    }

    /**
     * Returns the same string for any input, a null status included, because no argument is read.
     */
    public static String buildLabel(int rawValue, float offset, String status) {
        return "jupuxw";
    }

    public static String pickText(long seed, long count, float factor, float ratio) {
        return "pyts";
    }

    public static void applyDelay(long rawValue, int size) {
    }
}
