/*
 * Activity that fetches a constant limit from its one helper on creation, ignores it and inflates
 * its layout.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sydqiw0Activity extends Activity {
    public static int getLimit() {
        return 801886537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_sydqiw0);
    }

}
