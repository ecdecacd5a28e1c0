/*
 * Sets its layout and then calls messageStamp, whose fixed long result is discarded.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ruafkqxrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_ruafkqxrm6);
        messageStamp(221114739, "jcmr");
    }

    /**
     * Neither count nor text affects the returned value.
     */
    static public long messageStamp(int count, java.lang.String text) {
        return -2918381255628764567L;
    }

}
