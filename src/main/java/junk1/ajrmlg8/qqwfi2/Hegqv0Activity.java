/*
 * Activity that inflates its layout after calling refresh, whose empty body leaves no state
 * changed.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hegqv0Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_hegqv0);
    }

}
