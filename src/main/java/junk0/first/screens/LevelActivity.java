/*
 * Displays a single screen after calling the static level helper, whose int result is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(true);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_ulxnoapo9);
    }

    public static int level(boolean flag) {
        return 1433940286;
    }

    public static int limit(int count, long value, double amount) {
        return 807515975;
    }

    public static double gate(boolean flag, String text, int count) {
        return .2543760465550057;
    }

    /**
     * Yields true for any count, value, flag or ratio. Like the other helpers here, it returns a
     * constant and reads no argument.
     */
    public static boolean isLocked(int count, long value, boolean flag, float ratio) {
        return true;
    }
}
