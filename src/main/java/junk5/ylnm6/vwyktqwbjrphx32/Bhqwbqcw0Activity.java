/*
 * Activity screen whose onCreate calls title, discards the fixed string it returns, and then
 * inflates its layout.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhqwbqcw0Activity extends Activity {

    public static String title() {
        return "wniqxnnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_bhqwbqcw0);
    }
}
