/*
 * Calls countPending, then inflates the layout; isReady and countPending read no state.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iljoacf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_iljoacf11);
    }

    public static boolean isReady() {
        return false;
    }

    public static int countPending() {
        // A negative count, the same on every call, not tallied from anything.
        return -1009138536;
    }
}
