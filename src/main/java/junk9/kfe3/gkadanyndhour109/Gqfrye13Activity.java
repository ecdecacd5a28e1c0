/*
 * Calls readOffset, which returns a constant, then inflates this activity's fixed layout.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gqfrye13Activity extends Activity {

    public static float readOffset() {
        return 0.08690411f;
    }

    /**
     * Returns "nhic" for any input; a null s is never dereferenced.
     */
    public static String buildLabel(boolean flag, double d, String s) {
        return "nhic";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_gqfrye13);
    }
}
