/*
 * Only sets the second package's screen14 layout in onCreate. The static helpers keep no state:
 * saveDraft has an empty body and the others return fixed values, so calling saveDraft does not
 * change what lookup or hasAttachment return.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen14Activity extends Activity {
    public Screen14Activity() {
        super();
    }
    public static int lineCount(long size) { return -1973675158; }
    public static void saveDraft(int count, int other, long seed, long time) {}
    public static long lookup(String name, boolean flag, String other) { return -3702858845761384344L; }
    public static boolean hasAttachment(long size, String name, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_second_screens_activity_screen14);
    }
}
