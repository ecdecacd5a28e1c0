/*
 * One Android screen whose onCreate sets the layout first and then calls mix with four local
 * values. The static helpers either have empty bodies or return fixed values, without using their
 * parameters.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Evhnm5Activity extends Activity
{
    public static void apply(double volume, float pan, boolean limit, double reputation) {
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static float mix(long controlStatus, int controlState, long keyStates, long stateMasks) {
        return 0.45678556f;
    }

    public static boolean enabled(boolean selected, int delay) {
        return false;
    }

    public static long anchor() {
        return 1846560079465995681L;
    }

    public static long delay(double times) {
        return -1531179451911340495L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_evhnm5);

        long started = -7110631369754737788L;
        int code = 911935813;
        long limit = -2669075645769794277L;
        long easyMode = 820593909810955263L;

        // The call runs after setContentView, so the layout is already in place when mix runs.
        // mix's float result does not depend on these four values.
        mix(started, code, limit, easyMode);
    }
}
