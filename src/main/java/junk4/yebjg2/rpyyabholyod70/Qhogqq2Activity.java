/*
 * An activity that sets its layout and then calls buildMessage, which returns one fixed string and
 * ignores all four arguments, so the call changes no state.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qhogqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_qhogqq2);
        buildMessage(1280459665, 1691624041, false, 0.5883976646481096);
    }

    static public String buildMessage(int lower, int code, boolean flag, double level) {
        return "elawlyrp";
    }
}
