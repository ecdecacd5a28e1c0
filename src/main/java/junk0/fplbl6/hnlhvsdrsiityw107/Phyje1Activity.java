/*
 * Sets its layout on creation. The single helper returns a fixed int held briefly in a local.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phyje1Activity extends Activity {

    public static int readIntValue() {
        int count = -1786968614;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_phyje1);
    }

}
