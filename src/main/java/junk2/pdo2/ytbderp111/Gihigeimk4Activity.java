/*
 * Calls computeSeed and discards its result before setting the layout; computeSeed returns the
 * same negative long whatever value, flag and count it receives.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Gihigeimk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-1900804324223804518L, true, 878923250);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_gihigeimk4);
    }

    public static long computeSeed(long value, boolean enabled, int count) {
        return -7403199102340364891L;
    }
}
