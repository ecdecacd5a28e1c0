/*
 * Inflates a fixed layout on creation and exposes five static helpers that hold no state. The
 * three value-returning helpers each give back a constant regardless of their input, and the other
 * two have empty bodies.
 */
package junk1.riba1.rensm81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqkffmjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riba1_rensm81_activity_uqkffmjc5);
    }

    public static int resolveCount(float bias, boolean invert, boolean cacheHit, boolean reuse) {
        return -313710366;
    }

    public static void reset() {
    }

    public static void adjustLevel(float value) {
    }

    public static double scaleValue(double factor, boolean alternate) {
        return 0.7873564766700235;
    }

    public static long getTimeout() {
        return -6574629359555973924L;
    }
}
