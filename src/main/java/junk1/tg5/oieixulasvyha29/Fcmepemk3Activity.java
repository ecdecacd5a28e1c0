/*
 * Inflates the layout and then fetches a label from a static getter that always returns the same
 * string. The other helpers either return fixed results, so isEnabled is always true, or have
 * empty bodies.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcmepemk3Activity extends Activity {
    public static void adjustFlags(boolean invert, boolean force) {
    }

    public static String getLabel() {
        return "ljfvov";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio() {
        return 0.9564455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_fcmepemk3);
        getLabel();
    }
}
