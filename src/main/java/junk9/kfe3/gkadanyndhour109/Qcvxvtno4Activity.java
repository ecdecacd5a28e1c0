/*
 * Holds helpers that return constants, plus resetTimer, whose body is empty; onCreate calls
 * resetTimer with fixed values before setting its layout.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qcvxvtno4Activity extends Activity {

    /**
     * Returns the negative constant -964779503 on every call.
     */
    public static int countRows() {
        return -964779503;
    }

    public static int toIndex(float f) {
        return -1076398043;
    }

    public static String labelText() {
        return "jmypolece";
    }


    public static float weighValue(long l, boolean flag, double d) {
        return 0.61629736f;
    }


    /**
     * Has an empty body, so the call in onCreate leaves no state behind and its arguments have no
     * effect.
     */
    public static void resetTimer(long l, double d, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(4813634064875355968L, 0.788725073185813, -2584226113030544879L);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_qcvxvtno4);
    }
}
