/*
 * Shows one screen after calling flushBuffer, which has an empty body, so no buffer state exists
 * or changes before the layout is set.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ygxsqq7Activity extends Activity {
    public static void flushBuffer(boolean b, boolean b1, long l) {;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, false, 6162742310445225876L);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_ygxsqq7);
    }
}
