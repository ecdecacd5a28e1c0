/*
 * Shows one fixed layout and then calls apply, whose body is empty. Describe returns a fixed
 * string, and isValid returns true for any input.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wtrgp7Activity extends Activity {

    public static String describe(boolean flag, long longValue) {
        return "ooednf";
    }

    public static void apply(boolean flag, long longValue) {
    }

    public static boolean isValid(int number, long longValue, long otherLongValue, long thirdLongValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al1_tslipm74_activity_wtrgp7);
        // Running after setContentView has no consequence, since apply does nothing.
        apply(false, 4404431597684680524L);
    }

}
