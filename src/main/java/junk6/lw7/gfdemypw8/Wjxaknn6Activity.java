/*
 * An activity that calls computeSeed with a literal total and timeout before inflating its layout;
 * computeSeed returns the same long for every argument pair.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjxaknn6Activity extends Activity {

    public static long computeSeed(int total, double timeout) {
        return 5115125643432548141l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(102273316,0.5864440855531714);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_wjxaknn6);
    }
}
