package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxuuvw3Activity extends Activity {

    public static float sampleRate(long time, float level, int count, String name) {
        return 0.93020254F;
    }

    /**
     * Returns a fixed value; parameter order differs from sampleRate, and neither reads its
     * inputs.
     */
    public static float mixLevel(String name, long time, float level, int count) {
        return 0.42671686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_hxuuvw3);
        // Runs after the content view is set, but as the result is discarded, order does not
        // matter.
        mixLevel(
                "imeycj",
                5111431422130144396L,
                0.9201858F,
                -1358480517);
    }

}
