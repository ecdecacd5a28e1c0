/*
 * An activity that calls a static helper returning a fixed long and then inflates its own layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Bciiiee0Activity extends Activity {

    /**
     * Returns the same constant for any string or float, including a null string.
     */
    public static long hashLabel(String str, float f){
        return -1560378632771190120L;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The returned value is dropped.
        hashLabel("wkcghce", 0.37959826F);
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_bciiiee0);
    }
}
