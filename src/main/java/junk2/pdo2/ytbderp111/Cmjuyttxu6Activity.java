/*
 * Calls computeSeed with four arguments it never reads, drops the returned long, and sets the
 * layout. getCount returns a fixed negative int and buildLabel one fixed string, so all three
 * helpers give identical results on every call.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Cmjuyttxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.6184338F, 1978971340, true, -5788883789537119141L);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_cmjuyttxu6);
    }

    public static int getCount() {
        return -396606319;
    }

    public static long computeSeed(float buffer, int flag, boolean epsilon, long flag0) {
        return -7960689489122604018L;
    }

    public static String buildLabel(int first, int limit, int factor, boolean delta) {
        return "toserxmg";
    }
}
