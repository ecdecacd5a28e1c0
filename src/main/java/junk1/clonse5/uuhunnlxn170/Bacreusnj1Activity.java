/*
 * Screen whose onCreate calls formatLabel, drops the label and inflates its layout. The static
 * helpers return constants and touch no state.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bacreusnj1Activity extends Activity {

    /**
     * The same label comes back whatever minValue is.
     */
    public static String formatLabel(float minValue) {
        return "xew";
    }

    public static double defaultRatio() {
        return 0.5555624012385301;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        formatLabel(0.7206168F);
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_bacreusnj1);

    }
}
