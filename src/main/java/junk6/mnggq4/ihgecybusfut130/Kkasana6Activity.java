package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kkasana6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is ignored, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_kkasana6);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runTick() {
    }
}
