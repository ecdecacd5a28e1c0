/*
 * An activity that calls buildName with four literal arguments during creation, drops the returned
 * string, and then sets its layout.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exutjrdye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-7807660207493951598L, "nprciowsd", 0.22445959F, 7132616027716655331L);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_exutjrdye16);
    }

    /**
     * The result is the same fixed string whatever step, attr, ratio or key are passed, null attr
     * included.
     */
    public static String buildName(long step, String attr, float ratio, long key) {
        return "fttug";
    }
}
