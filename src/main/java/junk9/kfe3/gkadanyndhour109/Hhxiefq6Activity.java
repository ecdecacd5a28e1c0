/*
 * Sets a fixed layout, then calls adjustRange with two negative longs; adjustRange ignores all
 * four arguments and returns 0.07123691f.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hhxiefq6Activity extends Activity {

    /**
     * Any float, including NaN, and any long values give the same result.
     */
    public static float adjustRange(float f, boolean flag, long l, long l1) {
        return 0.07123691f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_hhxiefq6);
        adjustRange(0.07223922f, false, -5725247011085905623L, -3041052745161328909L);
    }
}
