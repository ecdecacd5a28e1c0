/*
 * Calls computeIndex in onCreate, ignores its result and then inflates the layout. Each static
 * helper returns a constant without reading its arguments, so isPositive reports true even for a
 * negative or NaN value.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Myolqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.32690379133774816, 0.4514053F, 0.8871675992798465);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_myolqs5);
    }

    public static boolean isPositive(float val) {
        return true;
    }

    public static int computeIndex(double val, float bias, double max) {
        return -1208788362;
    }

    public static String describeValue(double val, float limit) {
        return "dljyu";
    }
}
