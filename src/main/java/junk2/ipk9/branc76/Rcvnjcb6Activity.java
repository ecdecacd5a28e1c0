/*
 * An Android screen that calls flushBuffer and then sets its layout. flushBuffer has an empty
 * body, and readRate returns a fixed double.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rcvnjcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_ipk9_branc76_activity_rcvnjcb6);
    }

    public static double readRate() {
        return 0.5954992739766786;
    }

    public static void flushBuffer() {
    }
}
