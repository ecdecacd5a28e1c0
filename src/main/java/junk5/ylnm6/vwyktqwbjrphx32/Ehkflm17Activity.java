/*
 * Activity screen that calls caption once during onCreate, ignoring its fixed string result,
 * before inflating its layout.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ehkflm17Activity extends Activity {

    public static boolean isValid(String name, double value) {
        // Accepts any name and value, including null, by returning true.
        return true;
    }

    public static String caption(float weight, int count) {
        return "aktvbnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.01271379F, -627474923);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_ehkflm17);
    }
}
