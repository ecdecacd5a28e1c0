/*
 * Inflates one layout in onCreate, then calls a static method with an empty body, so the screen
 * comes only from the layout resource.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhhjhpxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_bhhjhpxw0);
        updateProgress(906126142797786364L, 0.10373199f);
    }

    public static void updateProgress(long itemCount, float energy) {
    }
}
