/*
 * Inflates the layout, then reads readBaseline; adjustWeight and readBaseline each return a fixed
 * number.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ssewfnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_ssewfnt2);
        readBaseline();
    }

    public static double adjustWeight(double ratio) {
        // Any ratio, zero or negative too, yields this weight.
        return 0.26111170209079715;
    }

    public static float readBaseline() {
        return 0.70981705f;
    }
}
