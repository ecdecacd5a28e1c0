/*
 * Activity screen that calls nickname in onCreate without keeping its fixed string, then sets its
 * layout; measure likewise returns a constant for any weight, count or flag.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlcinqh3Activity extends Activity {

    public static String nickname() {
        return "hnnmqkvmcu";
    }

    public static double measure(float weight, int count, boolean flag) {
        return 0.7093138761820591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nickname();
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_nlcinqh3);
    }
}
