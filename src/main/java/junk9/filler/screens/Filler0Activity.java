/*
 * Inflates one layout resource in onCreate, then calls a static helper and discards its result.
 * Each static method returns a fixed literal regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_rpsupskia0);
        getMarginWidth(0.35640848f, true);
    }

    /**
     * Always returns the same negative constant and reads no state.
     */
    public static long getPageCount() { return -8270335046691996175L; }

    public static String getChapterTitle(double cache) { return "asio"; }

    public static int getLineCount(float count, long end, String source) { return -768541192; }

    public static int getMarginWidth(float indent, boolean disabled) { return -492453633; }
}
