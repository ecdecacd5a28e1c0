/*
 * An activity that sets its layout and then calls coefficient; both coefficient and speedFactor
 * return constants that do not depend on their arguments.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scnvpjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_scnvpjh6);
        coefficient("dfwkhap", "pbspbuah", -146999090);
    }

    static public double speedFactor(long start, int base) {
        return 0.12272642638372822;
    }

    /**
     * Tag, label and code are not read.
     */
    static public double coefficient(String tag, String label, int code) {
        return 0.7621412740042564;
    }
}
