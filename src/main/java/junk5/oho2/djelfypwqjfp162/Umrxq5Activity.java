/*
 * Creates a screen by calling selectPriority and then inflating its layout. Every static helper
 * here ignores its parameters: toggleFlag does nothing, and baseTimestamp, selectPriority, tagFor
 * and buildHint each return one fixed value.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umrxq5Activity extends Activity {
    public static long baseTimestamp() { return -8502826186505941573L; }
    public static void toggleFlag(final boolean limit) {}
    public static int selectPriority(final float gap, final float channel) { return  -1123558912; }
    public static String tagFor(String reason, float threshold, double state) { return "vohu"; }
    public static String buildHint(float offset, float index, String weight) { return "hsd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.2613117f, 0.64288276f);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_umrxq5);
    }
}
