/*
 * Calls buildLabel, ignoring the fixed string it returns, before setting the layout. buildTag
 * returns a different fixed string and getCount a fixed negative int; none of them uses the
 * distance, label, ratio or source passed in.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Vhwnyqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.9739446F, "kgjdxes");

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_vhwnyqs7);
    }

    public static String buildLabel(float distance, String label) {
        return "ponxvlghka";
    }

    public static int getCount() {
        return -1585192974;
    }

    public static String buildTag(String ratio, String source, long ratio0) {
        return "dnfpo";
    }
}
