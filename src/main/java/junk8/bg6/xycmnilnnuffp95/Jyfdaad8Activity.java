/*
 * An Android screen that calls one static int-and-long helper and then shows its layout.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jyfdaad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIntLong(-1193426308, 5627657052138775612L);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_jyfdaad8);
    }

    /**
     * Neither argument is read, so every call gives the same negative int.
     */
    public static int mixIntLong(final int callCount, final long large) {
        return -1319481915;
    }
}
