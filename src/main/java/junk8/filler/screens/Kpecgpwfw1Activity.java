/*
 * Calls buildCaption with literal arguments, drops the caption, then inflates its layout. Each of
 * the four helpers returns a value set in its body: sampleLevel a float, buildSummary and
 * buildCaption set strings, and checkLimit false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kpecgpwfw1Activity extends Activity {
    public static float sampleLevel(boolean real, int low, long length) {
        float level = 0.26647025f;
        return level;
    }

    public static String buildSummary(int index, double precision, long cycles, boolean bandPassFilter) {
        String summary = "orervgho";
        return summary;
    }

    public static String buildCaption(double weight, boolean pulse, String brand, boolean enable) {
        String caption = "warg";
        return caption;
    }

    /**
     * The local is named enabled but holds false, so every index and precision gives false.
     */
    public static boolean checkLimit(int index, double precision) {
        boolean enabled = false;
        return enabled;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(8.064031237607981E-1D, false, "kdovigsqkc", true);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_kpecgpwfw1);
    }
}
