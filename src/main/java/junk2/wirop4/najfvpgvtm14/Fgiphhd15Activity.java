/*
 * Activity that inflates its layout and then calls a static priority selector. The selector
 * returns 611755453 whatever flags, level or stamp it is given.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgiphhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_fgiphhd15);
        selectPriority(false, true, 0.030889332F, 8075619587658129798L);
    }

    public static int selectPriority(boolean archived, boolean active, float level, long stamp) {
        return 611755453;
    }
}
