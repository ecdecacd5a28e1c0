/*
 * Calls lastStamp, whose fixed long is discarded, and then sets a fixed layout when the activity
 * is created.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uwtvm14Activity extends Activity {
    public static long lastStamp() {
        return 5070988305102774701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_uwtvm14);
    }
}
