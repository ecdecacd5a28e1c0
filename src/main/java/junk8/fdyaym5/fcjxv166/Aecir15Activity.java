/*
 * Shows one screen from its layout; before that, onCreate passes two fixed numbers to applyOffset,
 * whose body is empty, so the call changes no state.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aecir15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aecir15Activity.applyOffset(1454532497, 1353149007232589456l);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_aecir15);
    }

    public static void applyOffset( int total,  long count) {
    }
}
