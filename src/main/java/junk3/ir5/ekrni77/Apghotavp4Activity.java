/*
 * Inflates one layout, then samples a frame value and throws it away.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Apghotavp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_apghotavp4);
        // Runs after setContentView; sampleFrame returns a constant and touches no view, so
        // swapping these two lines would not change the screen.
        sampleFrame(-732150020955284729L, 0.6294611f);
    }

    public static double sampleFrame(long orientation, float total) { return 0.9254105165916596; }
}
