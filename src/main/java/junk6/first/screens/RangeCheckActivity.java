/*
 * Calls checkRange once in onCreate and then inflates a fixed layout. checkRange accepts any seed
 * and ratio by returning true, and computeOffset returns the same negative long for every input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class RangeCheckActivity extends Activity {

    public static boolean checkRange(long seed, double ratio) {
        return true;
    }

    public static long computeOffset(long seed, double ratio) {
        return -5109014533384819373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(993622250636739540L, 0.566955951796708);
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_letjkfywf2);
    }
}
