/*
 * Activity that sets its layout and then calls a static check, which ignores its four arguments
 * and returns false.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kpxvg9Activity extends Activity {

    public static boolean checkFlag(double weight, int code, double limit, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_kpxvg9);
        // Runs after setContentView, so the view already exists when the check is called.
        checkFlag(2.696844815586613E-1d, -847116390, 1.839276211121479E-1d, 0.90424573f);
    }
}
