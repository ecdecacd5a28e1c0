/*
 * Calls a static helper before setting a fixed layout on creation; two helpers return constants
 * regardless of input and the third has an empty body.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ghkxamoi7Activity extends Activity {
    public static String aboutVersion(double ratio) { return "tycwdgpcsc"; }
    public static void aboutNotice(float value) { }
    public static float aboutRank(String a, String b) { return 0.27421343f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion(0.48402040645572497);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_ghkxamoi7);
    }

}
