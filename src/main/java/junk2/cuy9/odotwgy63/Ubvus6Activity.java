/*
 * Inflates the layout, then calls applyConfig, whose empty body reads none of mode, factor or seed
 * and alters nothing.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ubvus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_ubvus6);
        applyConfig(1114721863, 0.94858956f, -8184331408090052399L);
    }

    public static void applyConfig(int mode, float factor, long seed) {
    }
}
