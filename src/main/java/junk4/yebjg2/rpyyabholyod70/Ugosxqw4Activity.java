/*
 * An activity that inflates its layout and then calls loadBalance, which returns a constant;
 * applyDelay has an empty body and is not called here.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugosxqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_ugosxqw4);
        loadBalance();
    }

    static public double loadBalance() {
        return 0.3165119366017518;
    }

    static public void applyDelay(long key, float weight) {
    }
}
