/*
 * Five static helpers return constants or do nothing and share no fields. onCreate inflates its
 * layout first and then calls recordSample, which has an empty body, so the screen is unaffected.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Leuogyf17Activity extends Activity {
    /**
     * A null label is never dereferenced, and the same float is returned for any scale.
     */
    public static float offsetFor(String label, double scale) {
        return 0.33424926f;
    }

    /**
     * offset, limit and seed have no effect on the returned float.
     */
    public static float scoreFor(float delta, long offset, int limit, String seed) {
        return 0.22019005f;
    }

    /**
     * Returns one fixed float for every value and left.
     */
    public static float threshold(long value, String left) {
        return 0.4316464f;
    }

    public static long startTime() {
        return 5029029331436452547L;
    }

    /**
     * The body is empty; the sample passed in is not stored anywhere.
     */
    public static void recordSample(long value, float delta, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_leuogyf17);
        recordSample(-3617747737042308454L, 0.25846982f, "nliax");
    }

}
