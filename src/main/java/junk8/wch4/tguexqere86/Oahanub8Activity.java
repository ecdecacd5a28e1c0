/*
 * Screen that applies a padding value on creation and then inflates its layout. Neither static
 * helper has a body.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oahanub8Activity extends Activity {

    public static void applyPadding(double padding) {

    }

    /**
     * The key, id and label are not kept anywhere, so nothing can be read back later.
     */
    public static void saveRecord(String key, long id, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.6418198123134584);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_oahanub8);
    }
}
