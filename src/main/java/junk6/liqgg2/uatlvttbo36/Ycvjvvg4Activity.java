/*
 * Activity that calls blendValue before inflating its layout; blendValue returns a constant float
 * whatever ratio and value it gets, and warmUp does nothing.
 */
package junk6.liqgg2.uatlvttbo36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ycvjvvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.4545551f, 1805650474488022563L);
        setContentView(R.layout.junk6_liqgg2_uatlvttbo36_activity_ycvjvvg4);
    }
    public static float blendValue(float ratio, long value) {
        return 0.55240935f;
    }
    public static void warmUp() {};
}
