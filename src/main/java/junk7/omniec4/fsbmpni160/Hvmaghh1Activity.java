/*
 * Android screen that inflates its layout and then calls a static helper that ignores all four
 * arguments and returns a fixed float, which is discarded.
 */
package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvmaghh1Activity extends Activity {

    public static float scoreValue(String key, float threshold, int offset, String suffix) {
        return 0.1691382f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_hvmaghh1);
        scoreValue("npi", 0.8935411f, 2021524467, "xwdw");

    }
}
