/*
 * Calls reportTitle before setting its layout; its three static methods return a constant string,
 * nothing, and a constant float.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rfkpmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_rfkpmn8);
    }

    static public java.lang.String reportTitle() {
        return "ougrvrc";
    }


    /**
     * Returns at once; first and second are never read.
     */
    static public void reportLevel(int first, int second) {
        return;
    }


    static public float reportScore() {
        return 0.5849223f;
    }

}
