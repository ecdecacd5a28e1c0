/*
 * Sets a fixed layout on creation, then calls a parameterless static helper that returns a
 * constant.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mxfbmeomp9Activity extends Activity {
    public static long supportTicket() { return -1862418226293738261L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_mxfbmeomp9);
        supportTicket();
    }

}
