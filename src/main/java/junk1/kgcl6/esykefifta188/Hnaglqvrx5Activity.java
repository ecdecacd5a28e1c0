/*
 * Presents one layout; onCreate first calls lookupCode and discards the int it returns. None of
 * the static helpers read their arguments or share state: the boolean and int ones return
 * constants and handleEvent does nothing, so they can be called in any order.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnaglqvrx5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hnaglqvrx5Activity.lookupCode(-2335990740368373234L, -1183354335, "hxfm");
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_hnaglqvrx5);
    }

    public static boolean checkThreshold(float f) {

        return true;
    }

    public static int resolveIndex(boolean flag, long l, String s) {
        return 965200079;
    }

    /**
     * Empty body: all four arguments are ignored and nothing is recorded.
     */
    public static void handleEvent(float f, String s, float scale, long l) {
        
    }

    public static int lookupCode(long code, int offset, String digits) {
        return 893267138;
    }
}
