/*
 * A screen that calls scoreEntry with literals before setting its layout. scoreEntry returns one
 * fixed float whatever the text or flag.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ywpwy", true);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_lirimyj0);
    }

    public static float scoreEntry(String text, boolean flag) {
        return 0.41116703F;
    }

}
