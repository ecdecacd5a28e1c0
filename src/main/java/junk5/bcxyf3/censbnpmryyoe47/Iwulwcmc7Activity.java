/*
 * Inflates its layout, then calls readModeRatio. checkMode is always false, and computeModeCode
 * returns one long regardless of value or index.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iwulwcmc7Activity extends Activity {
    public static boolean checkMode() {
        return false;
    }
    public static double readModeRatio() {
        return 0.4711637914706348;
    }
    public static long computeModeCode(float value, int index) {
        return 4335037015069344567L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_iwulwcmc7);
        // Called after setContentView; the fixed ratio it returns is not used.
        readModeRatio();
    }
}
