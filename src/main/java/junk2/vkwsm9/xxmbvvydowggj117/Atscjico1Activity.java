/*
 * Activity that calls spanRatio during onCreate and then inflates its layout.
 */
package junk2.vkwsm9.xxmbvvydowggj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Atscjico1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(true, -714507695);
        setContentView(R.layout.junk2_vkwsm9_xxmbvvydowggj117_activity_atscjico1);
    }

    /**
     * Returns one fixed weight for any key, base and normalized flag.
     */
    public static float weightOf(String key, float base, boolean normalized) {
        return 0.9044908f;
    }

    /**
     * Returns one fixed ratio whether vertical is true or false and for any span, negative values
     * included.
     */
    public static float spanRatio(boolean vertical, int span) {
        return 0.041865766f;
    }
}
