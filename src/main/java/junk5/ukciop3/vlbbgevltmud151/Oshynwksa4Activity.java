/*
 * An Android screen that calls computeChecksum and then inflates its layout. Of its static
 * helpers, two have empty bodies and the other three return constants, so none of them keeps any
 * state.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oshynwksa4Activity extends Activity {
    /**
     * Returns the same tag for any index and flag.
     */
    public static String makeTag(int index, boolean flag) {
        return "plveeenavv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is discarded, and the doubles and longs passed in do not affect it.
        computeChecksum(0.8292827477154557d, 301296010392875807L, 8273682873302090867L, 0.3858740469462275d);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_oshynwksa4);
    }

    /**
     * Empty body, so no queue is flushed.
     */
    public static void flushQueue(long time) {
    }

    /**
     * Returns one negative int whatever the start and end, so the range is never checked.
     */
    public static int computeChecksum(double first, long start, long end, double second) {
        return -572771030;
    }

    /**
     * Always returns the same negative count, whatever the time.
     */
    public static int countPending(long time) {
        return -1978052619;
    }

    /**
     * Does nothing when called.
     */
    public static void refreshView() {
    }
}
