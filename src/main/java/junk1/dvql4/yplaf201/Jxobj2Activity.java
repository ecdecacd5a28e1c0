/*
 * An activity that sets its layout and then calls computeRate with a literal key, a float and
 * false, discarding the constant double it returns.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jxobj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_jxobj2);
        computeRate("msfj", 0.98558044f, false);
    }

    public static double computeRate(final java.lang.String key ,final float delta, final boolean disable)
    {
        return 0.8713501374646678;
    }
}
