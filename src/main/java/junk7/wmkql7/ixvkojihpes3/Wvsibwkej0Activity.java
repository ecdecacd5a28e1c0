/*
 * Calls recordEvent before inflating the layout; recordEvent has an empty body, so creation comes
 * down to super.onCreate and setContentView.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvsibwkej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -5736070632875885820L, 0.15041123051801364, true);
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_wvsibwkej0);
    }

    /**
     * Accepts any id and value; nothing is stored.
     */
    public static void recordEvent(boolean flag, long id, double value, boolean flag2) {
    }
}
