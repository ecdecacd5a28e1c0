/*
 * Activity that only sets its layout; getTotalCount is not called here and returns one fixed long.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TotalCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_cheolqowx12);
    }

    /**
     * The value is a constant, not a count of anything.
     */
    public static long getTotalCount()
    {
        return 8526839259904607952L;
    }
}
