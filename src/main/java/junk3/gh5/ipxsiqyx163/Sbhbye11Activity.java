/*
 * Shows one layout after querying a help-visibility flag whose value is not used.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sbhbye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHelpVisible always returns true; nothing here hides or shows views with it.
        isHelpVisible();
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_sbhbye11);
    }

    public static boolean isHelpVisible() { return true; }
}
