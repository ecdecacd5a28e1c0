/*
 * Calls readSeed, which returns the constant 904311469627528691L, before inflating this activity's
 * layout.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqleqgqsw8Activity extends Activity {

    public static long readSeed() {
        return 904311469627528691L;
    }

    /**
     * Returns 816025949763474582L regardless of its int, float and long inputs.
     */
    public static long stampValue(int i, float f1, float f2, long l) {
        return 816025949763474582L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_uqleqgqsw8);
    }
}
