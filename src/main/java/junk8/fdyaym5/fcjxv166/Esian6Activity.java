/*
 * Shows one screen from its layout and then calls countRetries with a fixed count; the method
 * returns the same int for every input and the result is dropped.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Esian6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_esian6);
        Esian6Activity.countRetries(933494173116406474l);
    }

    public static int countRetries( long count) {
        return 1331896302;
    }
}
