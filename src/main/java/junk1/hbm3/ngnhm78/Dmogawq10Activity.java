/*
 * Sets the layout, then calls codeFor, which ignores weight and label and returns one negative int
 * that is not stored.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dmogawq10Activity extends Activity {
    public static int codeFor(double weight, String label) {;
        return -320157197;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_dmogawq10);
        codeFor(0.6662700473823866, "kjx");
    }
}
