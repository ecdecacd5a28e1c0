/*
 * An activity that calls computeStamp with a literal size before inflating its layout;
 * computeStamp returns the same long for every size, and isAllowed is true for any input.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vsxgouslx8Activity extends Activity {

    public static long computeStamp(int size) {
        return 374372003630099641l;
    }

    public static boolean isAllowed(double minDelay, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1174883899);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_vsxgouslx8);
    }
}
