/*
 * A screen that calls smoothValue with a literal before setting its layout. smoothValue returns
 * the same float for any input, and the result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.4853406F);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_uynckyh1);
    }

    public static float smoothValue(float value) {
        return 0.63081264F;
    }

}
