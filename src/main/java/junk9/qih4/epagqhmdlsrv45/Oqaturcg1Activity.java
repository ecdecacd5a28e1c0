/*
 * Inflates the layout and then calls getQuantity; getQuantity and isValid both return constants,
 * so no argument, such as the negative prop, changes the result.
 */
package junk9.qih4.epagqhmdlsrv45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oqaturcg1Activity extends Activity {

    public static int getQuantity(boolean ascending, long prop, double offset) {
        return 2019362044;
    }

    public static boolean isValid(boolean isOld, String param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qih4_epagqhmdlsrv45_activity_oqaturcg1);
        int quantity = getQuantity(false, -3242313886508556752L, 0.867210034096087);

    }
}
