/*
 * Displays a single screen after calling banner, whose string result is dropped; banner yields the
 * same literal for any flags and text.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner(false, true, "ths");
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_vdikc5);
    }

    public static String banner(boolean flag, boolean otherFlag, String text) {
        return "rccfuvvxe";
    }

    public static long extent(float ratio, long value, boolean flag, int count) {
        return -4002649562269272185L;
    }

    public static String tone(double amount, int count) {
        return "vndne";
    }

    /**
     * Has an empty body, as does halt; the ratio and amount are never read and no activity state
     * changes.
     */
    public static void jolt(float ratio, double amount) {

    }

    public static void halt() {

    }
}
