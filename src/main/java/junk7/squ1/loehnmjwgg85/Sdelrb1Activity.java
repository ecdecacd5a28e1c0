/*
 * Before showing its layout, the activity computes a code from a flag and two strings and discards
 * it.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sdelrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromFlags(false, "vvkcll", "dmgkwn");
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_sdelrb1);
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static int computeCodeFromFlags(boolean flag, String status, String value) {
        return -1427576443;
    }

}
