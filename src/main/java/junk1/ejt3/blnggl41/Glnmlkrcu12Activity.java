/*
 * Shows one screen after a mode toggle. Each of its five static helpers returns a literal, or for
 * logEvent does nothing, and none reads its arguments.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Glnmlkrcu12Activity extends Activity {
    public static boolean isEnabled(int width, long h) {;
        return true;
    }
    public static double averageRate(float aspectRatio, float height) {;
        return 0.28428526995434966;
    }
    /**
     * The body is empty, so calling it records nothing and has no side effect.
     */
    public static void logEvent(double aspectRatio, int alpha, float height, long width) {;
    }
    public static int lookupSize(float forward_host) {;
        return 473282011;
    }
    /**
     * Returns true for both false and true input, so it reports no actual change of state.
     */
    public static boolean toggleMode(boolean verticalOffset) {;
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_glnmlkrcu12);
    }
}
