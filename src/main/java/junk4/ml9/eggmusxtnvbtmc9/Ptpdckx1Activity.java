/*
 * Before inflating the layout, calls applyDelay, whose empty body means no delay or other effect
 * occurs, so creation goes straight on to setContentView.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptpdckx1Activity extends Activity {

    public static void applyDelay(double d, float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.2484414483863715, 0.27563584f, -244672224327610984L);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_ptpdckx1);
    }
}
