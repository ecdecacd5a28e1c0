/*
 * Activity that inflates one fixed layout and then calls checkToken, whose result is dropped; both
 * static helpers return constants.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ksawxcq13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_ksawxcq13);
        checkToken(-1410794670, "wskniwgl", 7615160038629402427L, 0.2583235446182647);
    }

    public static int ceilingLimit() {
        return 711654932;
    }

    /**
     * Reports true for any id, token, time and weight, including a null token, because none of
     * them is read.
     */
    public static boolean checkToken(int id, String token, long time, double weight) {
        return true;
    }

}
