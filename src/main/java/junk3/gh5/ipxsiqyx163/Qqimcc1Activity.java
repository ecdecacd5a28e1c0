/*
 * Inflates one layout after calling updateTotal; both static helpers have empty bodies and keep no
 * running total.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqimcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position value is never read, so nothing accumulates across activity instances.
        updateTotal(0.017161667f);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_qqimcc1);
    }

    public static void updateTotal(float position) {}
    /**
     * Null strings are accepted, since no parameter is used.
     */
    public static void addItem(String progress, float user, String query) {}
}
