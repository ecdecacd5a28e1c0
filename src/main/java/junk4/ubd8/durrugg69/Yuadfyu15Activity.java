/*
 * Android screen that calls adjust before inflating its layout. adjust has an empty body, so its
 * four arguments have no effect and the call's position within onCreate does not change the
 * result.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yuadfyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuadfyu15Activity.adjust(0.68360645f, -1491843752, false, 0.7092428178325938);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_yuadfyu15);
    }

    public static void adjust(float level, int score, boolean valid, double threshold) {
    }
}
