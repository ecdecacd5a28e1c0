/*
 * Calls isSelected before inflating this screen's layout and drops the result. The three static
 * helpers return literals without reading their arguments, so isSelected is true for every key.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Shwju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-299064451);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_shwju13);
    }

    public static double computeShare(boolean use, long seed) {
        return 0.4691201828036502;
    }

    public static String headerText() {
        return "jmpnmk";
    }

    public static boolean isSelected(int key) {
        return true;
    }
}
