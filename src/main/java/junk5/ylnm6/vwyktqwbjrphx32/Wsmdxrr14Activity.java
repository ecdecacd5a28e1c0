/*
 * Activity screen that calls slot once in onCreate, ignoring its constant int result, and then
 * inflates its own layout.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wsmdxrr14Activity extends Activity {

    public static int slot(String name, long stamp) {
        return 897188138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot("norvebcv", -3612941230501698385L);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_wsmdxrr14);
    }
}
