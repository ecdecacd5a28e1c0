/*
 * Displays a single layout; before inflating it, onCreate calls computeTimestamp, whose result is
 * thrown away. That helper returns one fixed long whatever flag and value it receives, so it never
 * affects the screen.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eefeldyeg4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eefeldyeg4Activity.computeTimestamp(true, 0.2990130390430247);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_eefeldyeg4);
    }


    public static long computeTimestamp(boolean flag, double value) {
        return 8334029220605590812L;
    }
}
