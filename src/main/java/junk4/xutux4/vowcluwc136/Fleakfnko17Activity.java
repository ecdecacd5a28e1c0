/*
 * onCreate calls applyConfig, whose body is empty, before inflating the activity's layout.
 * computeIndex returns a single constant regardless of the value and count it is given.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fleakfnko17Activity extends Activity {

    public static int computeIndex(long value, int count) { return -1168090925; }
    public static void applyConfig(String s, float x, boolean flag, String t) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ansjjeetk", 0.34046555F, true, "fiuhlk");
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_fleakfnko17);
    }
}
