/*
 * Shows one fixed layout after calling scale, which returns a constant double whatever value it
 * gets; apply has an empty body.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wecrvum10Activity extends Activity {

    public static void apply(long longValue, double value) {
    }

    public static double scale(double value) {
        return 0.99888978136534710000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped.
        scale(0.77200322176404220000);
        setContentView(R.layout.junk2_al1_tslipm74_activity_wecrvum10);
    }

}
