/*
 * Calls clearContacts, whose body only returns, and then sets the activity layout.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bjqpycwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearContacts();
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_bjqpycwd1);
    }

    static public void clearContacts() {
        return;
    }


    /**
     * Takes text, factor, ratio and stamp but reads none of them and returns immediately, so a
     * null text is accepted.
     */
    static public void logContact(java.lang.String text, float factor, double ratio, long stamp) {
        return;
    }

}
