/*
 * An activity that only inflates its layout; defaultOpacity returns a fixed float and is not
 * called from onCreate.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kklpewf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_kklpewf7);
    }

    static public float defaultOpacity() {
        return 0.12410152f;
    }
}
