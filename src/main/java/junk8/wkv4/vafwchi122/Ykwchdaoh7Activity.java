/*
 * Displays one layout after calling lookupCode, which returns the same negative int for any string
 * and flag. No lookup is performed, so the screen content comes only from the layout.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykwchdaoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mxagcjgbl", false);
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_ykwchdaoh7);
    }

    public static int lookupCode(final String ms, final boolean curve){
        return -1658062769;
    }
}
