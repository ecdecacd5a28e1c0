/*
 * Calls a static helper before setting a fixed layout on creation; of the five static helpers, two
 * have empty bodies and three return constants regardless of their arguments.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bvvgpp4Activity extends Activity {
    public static void inboxNotice(float value, String text, boolean flag) { }
    public static void markInboxRead(double value) { }
    public static double inboxScore(String text) { return 0.9926809020761316; }
    public static boolean isInboxOpen(int index, boolean flag) { return false; }
    public static String inboxLabel(String a, double b, boolean c, String d) { return "tlleubrcog"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument affects the returned label.
        inboxLabel("ftjwvlar", 0.3403124402288764, false, "qstdqnsee");
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_bvvgpp4);
    }

}
