/*
 * Activity that calls a static color-code helper during onCreate and then inflates its layout. The
 * helper ignores both arguments and always returns the same negative int.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cmtxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorCode(0.5134333809833037, 0.5847604F);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_cmtxm0);
    }

    public static int computeColorCode(double level, float scale) {
        return -592378684;
    }
}
