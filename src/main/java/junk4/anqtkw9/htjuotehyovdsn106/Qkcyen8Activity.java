/*
 * Calls a flag helper and ignores its result before inflating one fixed layout.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qkcyen8Activity extends Activity {

    /**
     * Returns true for both false and true, so the input never changes the result.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_qkcyen8);
    }
}
