/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; readSequence returns
 * a constant long for any ratio.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ydfibolet3Activity extends Activity {

    public static long readSequence(double ratio) {
        return 1482096889956592302L;
    }

    public static void logEvent(boolean flag, int count, String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_ydfibolet3);
        // Runs after setContentView; since logEvent does nothing, no event is recorded.
        logEvent(false, 173550480, "tekvimg", 0.1737648090076599);
    }
}
