/*
 * Calls isActiveFor and then sets a fixed layout on creation; all four helpers return constants
 * and read none of their arguments.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uodmalej9Activity extends Activity {
    public static boolean isActiveFor(boolean flag, long seed, long offset) {
        return true;
    }

    public static String formatLevel(int count, float level) {
        return "wowkclnij";
    }

    public static double scoreBetween(boolean a, boolean b) {
        return 0.663479052236452d;
    }

    /**
     * Gives one hash for any pair of strings, so different pairs are never told apart.
     */
    public static long joinHash(String a, String b) {
        return -1356000873778013542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFor(true, -3682810894487118511L, -6039769423801558802L);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_uodmalej9);
    }
}
