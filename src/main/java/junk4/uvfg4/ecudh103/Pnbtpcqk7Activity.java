/*
 * Android screen that inflates its layout and then calls apply, whose body is empty, so the double
 * it is given has no effect.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnbtpcqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_pnbtpcqk7);
        Pnbtpcqk7Activity.apply(0.5847930310097085);
    }

    public static void apply(double source) {
    }
}
