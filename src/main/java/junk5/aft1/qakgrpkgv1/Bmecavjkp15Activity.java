/*
 * Sets its layout and afterwards calls estimateRelevance, discarding the fixed float that method
 * returns.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmecavjkp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_bmecavjkp15);
        estimateRelevance(true, 1746984899, 0.23394240697732072, -7881766319974365877L);
    }

    /**
     * The result does not depend on flag, count, ratio or stamp; every call yields the same float.
     */
    static public float estimateRelevance(boolean flag, int count, double ratio, long stamp) {
        return 0.88413864f;
    }

}
