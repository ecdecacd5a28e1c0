/*
 * Calls isMatch before inflating the layout. It returns false even when both flags are true, as in
 * the call here, and the nonce is not read.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfkxhss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, true, -107517543956803634L);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_vfkxhss1);
    }

    public static boolean isMatch(boolean first, boolean second, long nonce) {
        return false;
    }
}
