/*
 * Inflates the activity layout, then passes literal values to a static recorder whose body is
 * empty, so creation ends with only the layout shown.
 */
package junk7.se6.ylxbhtsofaa61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Plhpvve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se6_ylxbhtsofaa61_activity_plhpvve4);
        recordSample(0.5160146f, 0.8344084f, "psmaqdqun", 1630568086773571689L);
    }

    public static void recordSample(float value, float ratio, String note, long id) {

    }

}
