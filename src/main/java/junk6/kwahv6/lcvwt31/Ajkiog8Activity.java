/*
 * Creates the screen by calling an empty static helper, then inflating one layout.
 */
package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajkiog8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-227416745, 0.21836972f);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_ajkiog8);
    }

    /**
     * Ignores both arguments and returns without side effects.
     */
    public static void applyOffset(int code, float seed) {
    }
}
