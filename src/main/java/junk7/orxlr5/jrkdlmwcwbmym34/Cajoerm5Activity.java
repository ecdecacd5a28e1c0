/*
 * Android screen that calls scoreFor and then inflates its layout; scoreFor ignores its seed and
 * returns a fixed double, which is discarded.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cajoerm5Activity extends Activity {

    public static double scoreFor(int seed) {
        return 0.8900060863108697;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-384089915);
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_cajoerm5);

    }
}
