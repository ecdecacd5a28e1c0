/*
 * Calls isReady, which always returns false, and then sets the layout regardless, since the result
 * is not checked.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Uantacly0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_uantacly0);
    }

    public static boolean isReady() {
        return false;
    }
}
