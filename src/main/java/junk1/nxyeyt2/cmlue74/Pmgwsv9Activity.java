/*
 * Shows a fixed layout on creation after calling describeState. The three helpers return constants
 * that depend on none of their arguments.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmgwsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2377218f, true, 0.35957092f);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_pmgwsv9);
    }

    public static String describeState(float level, boolean active, float bias) {
        return "xxeog";
    }

    /**
     * Returns the same count for any label, including null, and for any bias.
     */
    public static int countUnits(String label, double bias) {
        return -1089804361;
    }

    public static float weightFactor(float level, int count, float bias) {
        return 0.4611655f;
    }

}
