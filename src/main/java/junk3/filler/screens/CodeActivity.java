/*
 * Calls computeCode and discards its result, then displays a single layout. Each static method
 * here returns a fixed literal and reads none of its parameters. Their results never depend on
 * input, so a null string is accepted without failing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "tgyb", 0.9605838f);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_vgwriq12);
    }
    public static int computeCode(boolean enabled, String text, float factor) {
        return 958587163;
    }

    public static String readTitle() {
        return "knrkukpoki";
    }

    public static String formatTitle(double amount, String first, int count, String second) {
        return "htohkhr";
    }

    public static long computeToken(boolean enabled, int count) {
        return 8232593586162374099L;
    }

}
