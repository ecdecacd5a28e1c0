/*
 * Only sets its layout on creation; feedCursor is a static method not called here that returns a
 * fixed long for any factor.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jstixsnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_jstixsnf0);
    }

    static public long feedCursor(float factor) {
        return 4117087521228368278L;
    }

}
