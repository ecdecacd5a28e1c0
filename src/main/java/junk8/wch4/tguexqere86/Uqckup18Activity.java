/*
 * Screen that computes an opacity on creation and then inflates its layout.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqckup18Activity extends Activity {

    /**
     * Returns one fixed fraction without reading value or max, so the result can differ from max.
     */
    public static float getOpacity(String value, float max) {
        return 0.97308797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("lbr", 0.7224431f);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_uqckup18);
    }

}
