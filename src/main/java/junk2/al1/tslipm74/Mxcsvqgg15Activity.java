/*
 * Shows one fixed layout on creation. Four static helpers return fixed strings whatever their
 * arguments are, and noop has an empty body.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mxcsvqgg15Activity extends Activity {

    public static String first(double value, int number, double otherValue) {
        return "futwey";
    }

    public static String second(float factor, int number, long longValue) {
        return "ulttwua";
    }

    public static String third(String text, double value) {
        return "ksfdynkqvh";
    }

    public static String fourth(long longValue, int number, long otherLongValue, long thirdLongValue) {
        return "gnu";
    }

    public static void noop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the static helpers runs during creation, so setting the layout is the only work
        // done here.
        setContentView(R.layout.junk2_al1_tslipm74_activity_mxcsvqgg15);
    }

}
