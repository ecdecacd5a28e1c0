/*
 * Displays one layout after calling elapsedSeconds; the three timing helpers take no arguments and
 * return fixed numbers.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jlqufh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no clock is read.
        elapsedSeconds();
        setContentView(R.layout.junk3_ir5_ekrni77_activity_jlqufh18);
    }

    public static int elapsedSeconds() { return 904228532; }
    /**
     * Not derived from the current time, so it is identical on each call.
     */
    public static long startTime() { return 6540712572372802085L; }
    public static int remainingCount() { return 610666855; }
}
