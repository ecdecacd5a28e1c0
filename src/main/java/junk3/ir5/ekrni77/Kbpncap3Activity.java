/*
 * Shows one layout after loading items whose count is discarded.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbpncap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadItems returns one fixed long for any offset, including null, and for either filter
        // value.
        loadItems("vjwoqy", false);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_kbpncap3);
    }

    public static long loadItems(String offset, boolean filter) { return 1577465722321172964L; }
}
