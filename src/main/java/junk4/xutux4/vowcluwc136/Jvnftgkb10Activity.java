/*
 * onCreate calls computeHash, which returns one fixed long for any string, null included, since it
 * never reads it. It then inflates this activity's layout.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jvnftgkb10Activity extends Activity {

    public static long computeHash(String value) { return -1804962513474827439L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xspuachybc");
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_jvnftgkb10);
    }
}
