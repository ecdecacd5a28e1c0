/*
 * Android screen whose onCreate only inflates its layout; its static helpers return constants and
 * are not called here.
 */
package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eflnofhte6Activity extends Activity {

    public static long readSeed() {
        return -6861706587764684298L;
    }

    /**
     * Both arguments are ignored, and the result is a fixed string.
     */
    public static String describeLabel(float f, long seed) {
        return ("jau");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_eflnofhte6);
    }
}
