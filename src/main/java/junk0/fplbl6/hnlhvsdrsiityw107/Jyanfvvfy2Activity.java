/*
 * Sets its layout, then calls one helper that returns a fixed string. The flags, text and count
 * passed to it change nothing.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jyanfvvfy2Activity extends Activity {

    public static String buildStringFromArgs(boolean flag1, boolean flag2, String s, int count) {
        return "gnkoqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_jyanfvvfy2);

        buildStringFromArgs(false, true, "odgggl", -571088264);
    }

}
