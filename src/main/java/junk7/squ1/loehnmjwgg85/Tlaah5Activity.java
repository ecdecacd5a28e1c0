/*
 * Shows the layout, then calls a describing helper and drops the returned string; both static
 * helpers return literals regardless of their parameters.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tlaah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_tlaah5);
        describeTextAndFloat("fkicrg", 0.14335006f);
    }

    /**
     * The message may be null, since it is never read.
     */
    public static String describeTextAndFloat(String message, float frequency) {
        return "wmiodsb";
    }

    public static double computeDoubleFromFloatAndLong(float duration, boolean text, int x, long status) {
        return 0.22815271422844263;
    }

}
