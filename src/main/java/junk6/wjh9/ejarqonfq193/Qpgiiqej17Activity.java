/*
 * Activity that reads a static timer start before inflating its layout. The timer getters read no
 * clock; start and elapsed are fixed literals, so elapsed does not grow between calls.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpgiiqej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpgiiqej17Activity.getTimerStart();

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_qpgiiqej17);
    }

    public static float getTimerScale() {
        return 0.84996456F;
    }
    public static long getTimerStart() {
        return -7641264336281835395L;
    }
    public static long getTimerElapsed() {
        return 5397681874067804003L;
    }


}
