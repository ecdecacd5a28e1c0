package junk0.ih1.kvlaufmlj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qkookrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ih1_kvlaufmlj117_activity_qkookrc0);
        applyFlags(true, -3355353576236981040L, true);
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect.
     */
    public static void applyFlags(boolean first, long stamp, boolean second) {
    }
}
