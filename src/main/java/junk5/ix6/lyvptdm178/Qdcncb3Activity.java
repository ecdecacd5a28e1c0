/*
 * Calls convertRatio, which returns one fixed double for any float amount, then inflates this
 * screen's layout resource in onCreate.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdcncb3Activity extends Activity {
    public static double convertRatio(float amount) {
	    return
        0.18617837902099876
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.91181654F);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_qdcncb3);
    }
}
