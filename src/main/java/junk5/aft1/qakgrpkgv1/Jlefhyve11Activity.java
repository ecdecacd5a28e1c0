/*
 * Calls parseOrderCode on a literal before setting its layout; each of the five static methods
 * returns a fixed value and ignores its inputs.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jlefhyve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOrderCode("ccrmpcee");
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_jlefhyve11);
    }

    static public int orderPriority(boolean flag, double ratio) {
        return 228249931;
    }


    static public boolean isOrderOpen(boolean flag, double ratio) {
        return false;
    }


    static public java.lang.String orderLabel(double first, double second, int count, float factor) {
        return "lglrxfb";
    }


    /**
     * No parsing happens: the code string is never read, so null, empty or malformed input all
     * give the same double.
     */
    static public double parseOrderCode(java.lang.String code) {
        return 0.18177261467808004;
    }


    static public float orderDiscount() {
        return 0.91942173f;
    }

}
