/*
 * Calls a setter with an empty body and then inflates one layout resource. The other static method
 * returns a constant whatever its four arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScrollSpeed(-3528028492084544865L, 0.9221159636035816d);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_nokmkj13);
    }

    public static int findTopicIndex(String target, int level, int total, long timeout) { return -1619621883; }

    public static void setScrollSpeed(long pageSize, double throttle) {}
}
