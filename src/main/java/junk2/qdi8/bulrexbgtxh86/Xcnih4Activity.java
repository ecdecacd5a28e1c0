/*
 * Shows one layout; onCreate first calls lookupIndex with fixed longs and a string. lookupIndex
 * returns the same negative int for every input, including a null string.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xcnih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-5824074347195391338L, "lsgf", 6177892300351041179L);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_xcnih4);
    }

    public static int lookupIndex(long j, String str, long j2) {
        return -1475934283;
    }
}
