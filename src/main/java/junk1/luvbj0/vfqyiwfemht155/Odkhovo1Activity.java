/*
 * Shows a fixed layout on creation after calling measure. measure returns one constant float
 * whatever weight, tag or bias it receives, so the call leaves the screen unchanged.
 */
package junk1.luvbj0.vfqyiwfemht155;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odkhovo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.67827386f, "qkhpy", 0.9585376674259919);
        setContentView(R.layout.junk1_luvbj0_vfqyiwfemht155_activity_odkhovo1);
    }

    public static float measure(float weight, String tag, double bias) {
        return 0.24391645f;
    }

}
