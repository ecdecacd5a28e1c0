package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnooo6Activity extends Activity {

    /**
     * Returns a constant; level, names and count are all ignored.
     */
    public static float computeGain(float level, String name, String detail, int count) {
        return 0.43659705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so the gain computed here is never applied.
        computeGain(
                0.9633072F,
                "kwoq",
                "opdmvxddwd",
                -1441502414);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_xnooo6);
    }

}
