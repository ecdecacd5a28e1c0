/*
 * Activity that inflates its layout, then calls a static helper and discards the fixed int it
 * returns.
 */
package junk0.ih1.kvlaufmlj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ibnhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ih1_kvlaufmlj117_activity_ibnhy2);
        computeCode(0.7121492013777455d);
    }

    /**
     * Ignores ratio; every call returns the same constant.
     */
    public static int computeCode(double ratio) {
        int result = -637426769;
        return result;
    }
}
