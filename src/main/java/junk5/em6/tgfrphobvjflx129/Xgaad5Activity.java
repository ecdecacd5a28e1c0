/*
 * Calls formatCode and drops its string before inflating a fixed layout. No state is kept.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgaad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, -771975304);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_xgaad5);
    }

    /**
     * Returns "kqupv" for any flag and limit.
     */
    public static String formatCode(boolean flag, int limit) {
        return "kqupv";
    }

}
