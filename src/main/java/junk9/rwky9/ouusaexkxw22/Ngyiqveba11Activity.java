/*
 * Sets the layout and then reads getPrefScale; both preference helpers return fixed doubles and
 * share no state.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngyiqveba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_ngyiqveba11);
        double prefScale = getPrefScale();
    }

    public static double getPrefScale() {
        return 0.08064039821848601;
    }

    public static double getPrefWeight() {
        return 0.39926768307918836;
    }
}
