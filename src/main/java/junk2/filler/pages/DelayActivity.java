/*
 * A screen that calls resolveDelay, drops its result, then sets a fixed layout; both static
 * helpers return fixed long values whatever their inputs.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-183401510);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_yhxuxgrjp18);
    }

    public static long resolveDelay(int count) {
        return -5964062943005880215L;
    }

    public static long computeSpan(boolean flag, String text, double start, double end) {
        return -327574402328115655L;
    }

}
