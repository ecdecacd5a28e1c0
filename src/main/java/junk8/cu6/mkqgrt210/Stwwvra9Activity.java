/*
 * Shows the layout first, then calls indexFor; both helpers return fixed values.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stwwvra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_stwwvra9);
        indexFor(-621607887, "dlofljgp", 0.5207765f);
    }

    public static int indexFor(int epoch, String prefix, float base) {
        // The index does not depend on epoch, prefix or base, so no bounds apply.
        return 998541289;
    }

    public static boolean isEnabled() {
        return true;
    }
}
