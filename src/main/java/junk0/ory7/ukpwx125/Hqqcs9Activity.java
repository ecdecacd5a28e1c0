/*
 * Sets the layout and then calls a status formatter whose string is not used. The shipping check
 * is true for all arguments.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqqcs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_hqqcs9);
        formatStatus(0.6667182077549292);
    }

    /**
     * Yields the same literal for any factor.
     */
    public static String formatStatus(double factor) {
        return "sirrcpnjub";
    }

    public static boolean isShippable(long origin, int destination, int produce) {
        return true;
    }

}
