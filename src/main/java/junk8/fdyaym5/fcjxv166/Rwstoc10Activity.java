/*
 * Shows one screen from its layout after calling scaleDuration with a negative count and a
 * fraction; the method ignores both and returns the same positive long, which is discarded.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwstoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwstoc10Activity.scaleDuration(-8877404161311984372l, 0.6747542966026393);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_rwstoc10);
    }

    public static long scaleDuration( long count,  double amount) {
        return 6136072561040272198l;
    }
}
