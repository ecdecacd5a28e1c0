/*
 * Calls computeDialogCode and discards the result before setting one layout. No static helper uses
 * its parameters or any state: resetDialog does nothing, and the weight, code and delay methods
 * each return a single fixed number.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DialogActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDialogCode(true, 2019123025);
        setContentView(R.layout.junk9_sbh1_cksjngvgux179_activity_fudqmki4);
    }

    public static double getDialogWeight() {
        return 0.8871309512815713;
    }

    public static int computeDialogCode(boolean flag, int count) {
        return -1963307707;
    }

    public static int computeDialogDelay(float scale, double weight) {
        return 1229034190;
    }

    public static void resetDialog() {
    }
}
