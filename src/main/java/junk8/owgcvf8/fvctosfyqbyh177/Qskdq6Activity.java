/*
 * Calls computeLoad with literal counts and a mode string, discards the double it returns and
 * inflates the layout. computeLoad ignores all four arguments and does no arithmetic.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qskdq6Activity extends Activity {
    public static double computeLoad(int count, int level, float boost, String mode) {
        return 0.7864577559826209;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(639613829, -1933213396, 0.8025206F, "sqhmrhjd");
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_qskdq6);

    }
}
