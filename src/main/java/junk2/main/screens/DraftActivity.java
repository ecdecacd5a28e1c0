/*
 * Screen that calls flushDraft, which has an empty body, then inflates its layout; no draft data
 * is read or written.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushDraft();
        setContentView(R.layout.junk2_gl9_hudhni156_activity_fcecy5);
    }

    public static void flushDraft() {}
}
