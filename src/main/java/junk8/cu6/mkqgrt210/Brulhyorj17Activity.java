/*
 * Inflates the layout, then calls sampleRatio, which just returns a fixed double.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Brulhyorj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_brulhyorj17);
        sampleRatio();
    }

    public static double sampleRatio() {
        // Same 0.7173105997856193 on each call, no randomness.
        return 0.7173105997856193;
    }
}
