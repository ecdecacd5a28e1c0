/*
 * Calls an empty warm-up helper before inflating its layout. The remaining two helpers return
 * constants.
 */
package junk0.mt1.vvmiov123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ympfxyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk0_mt1_vvmiov123_activity_ympfxyo2);
    }

    /**
     * Any index, including negative or very large ones, yields the same float.
     */
    public static float offsetFor(int index) {
        return 0.05344546f;
    }

    public static void warmUp() {}

    public static long peekStamp() {
        return -105574294921940724L;
    }

}
