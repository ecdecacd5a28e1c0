/*
 * An Android activity that sets its layout and then calls isOverLimit. Each static helper returns
 * a constant, and none depends on its parameters.
 */
package junk7.kei5.ywmdcj38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hydefujex1Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kei5_ywmdcj38_activity_hydefujex1);
        isOverLimit(0.47911745f, 7269902754175609227l);
    }

    /**
     * Always false for any minimum and age, so no input counts as over the limit.
     */
    public static boolean isOverLimit(float minimum, long age) {
        return false;
    }

    public static long getSeed() {
        return -8474927199811044224l;
    }

    /**
     * Returns the same float for any limit, description or code.
     */
    public static float computeOffset(int limit, float description, float code) {
        return 0.5958327f;
    }
}
