/*
 * An activity that calls recordValue and then inflates its layout; recordValue has an empty body,
 * and stampValue and adjustLevel return constants regardless of input.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsdnjdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordValue(0.1511561302241744, -5523788417077878161L);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_hsdnjdy6);
    }

    /**
     * Stores nothing: the body is empty, so the values passed from onCreate have no effect.
     */
    static public void recordValue(double val, long stamp) {
    }

    static public long stampValue() {
        return 4177639935993785534L;
    }

    static public float adjustLevel(float level, boolean flag, double offset, String tag) {
        return  0.16733795f;
    }
}
