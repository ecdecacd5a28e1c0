/*
 * Calls isReady, which always answers false, then sets the layout without checking that answer;
 * update has an empty body.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Vlawa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_vlawa11);
    }

    public static void update(boolean drift, int buffer, int point, double scale) {
    }

    public static boolean isReady() {
        return false;
    }
}
