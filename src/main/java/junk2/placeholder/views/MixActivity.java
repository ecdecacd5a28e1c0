/*
 * A screen that calls mixLevel with two literal strings, a flag and a factor before setting its
 * layout. mixLevel reads none of them and returns a constant.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("gnbyfbbuoh", false, "bmt", 0.8931261F);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_cfkuikagv10);
    }

    public static float mixLevel(String text, boolean flag, String otherText, float factor) {
        return 0.5793404F;
    }

}
