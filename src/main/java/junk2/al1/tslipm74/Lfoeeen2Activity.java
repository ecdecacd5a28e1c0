/*
 * Shows one fixed layout on creation; ratio and index return constants, and index ignores its long
 * argument.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfoeeen2Activity extends Activity {

    public static float ratio() {
        return (float) 0.56876810;
    }

    public static int index(long longValue) {
        return -1792667892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call leaves the layout step unaffected.
        index(2140370819347689022L);
        setContentView(R.layout.junk2_al1_tslipm74_activity_lfoeeen2);
    }

}
