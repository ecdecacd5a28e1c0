/*
 * Activity that calls ratioFrom, drops its result, and inflates one fixed layout; both static
 * helpers return constants whatever they are passed.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ysxss4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(false, "hahhkomtjw", 0.859931668404749);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_ysxss4);
    }

    /**
     * Start and end are not compared and the name is not read, so any inputs give the same
     * negative code.
     */
    public static int codeFor(String name, long start, boolean flag, long end) {
        return -1645947003;
    }

    public static long ratioFrom(boolean flag, String label, double value) {
        return 7523969656333134545L;
    }

}
