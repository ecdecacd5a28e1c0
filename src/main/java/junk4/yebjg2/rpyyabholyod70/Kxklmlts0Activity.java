/*
 * An activity that calls lookupCode with a literal tag before inflating its layout; lookupCode and
 * labelText return constants, and notifyUser has an empty body.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kxklmlts0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode("weblxjfb");
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_kxklmlts0);
    }

    static public int lookupCode(String tag) {
        return  2014376725;
    }

    static public String labelText(long stamp) {
        return "dyr";
    }

    /**
     * Shows nothing to the user, since the body is empty.
     */
    static public void notifyUser(boolean flag, float level, String tag) {
    }
}
