/*
 * Activity that sets its layout first in onCreate and then calls computeMargin; the three static
 * helpers return constant values whatever their arguments.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjbxw2Activity extends Activity {

    public static float computeMargin(double ratio, float weight, long value) {
        return 0.49161088f;
    }

    public static int lookupCode(long value, String text) {
        return -1485336821;
    }

    /**
     * Returns the same stamp for any text, including null or empty, since nothing is parsed.
     */
    public static long parseStamp(String text, float weight, float otherWeight, double ratio) {
        return 5742920575236366899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_rjbxw2);
        // Runs after setContentView, so the layout's views already exist when it is called, though
        // it does not touch them.
        computeMargin(0.787228772712819, 0.023821414f, -5458379164784724984L);
    }
}
