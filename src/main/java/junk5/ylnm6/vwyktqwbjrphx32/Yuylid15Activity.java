/*
 * Activity screen that calls isHidden, which yields false, ignores that answer and inflates its
 * layout after base setup.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yuylid15Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_yuylid15);
    }
}
