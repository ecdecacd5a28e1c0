/*
 * Fetches a name, which is always the same fixed string, and then sets the activity's layout on
 * creation.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gtseriypj4Activity extends Activity {
    public static String getName() {
        return "gjemr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_gtseriypj4);
    }
}
