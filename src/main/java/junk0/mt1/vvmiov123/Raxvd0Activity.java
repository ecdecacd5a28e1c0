/*
 * Calls a key comparison helper with two literal strings and a long, then sets its layout. Both
 * helpers return fixed ints.
 */
package junk0.mt1.vvmiov123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Raxvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("xnajbuviv", "bvwmclcruo", 4759901189878450583L);

        setContentView(R.layout.junk0_mt1_vvmiov123_activity_raxvd0);
    }

    /**
     * Does not compare the strings, so equal, different or null keys all give one result.
     */
    public static int compareKeys(String first, String second, long stamp) {
        return 1860379345;
    }

    public static int lookupSlot(String text, long stamp) {
        return -316872405;
    }

}
