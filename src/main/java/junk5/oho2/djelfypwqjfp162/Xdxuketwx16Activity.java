/*
 * On creation, calls deriveStamp, which returns the same negative long for any reward, level or
 * window, then shows this screen's layout.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xdxuketwx16Activity extends Activity {
    public static long deriveStamp(float reward, boolean level, int window) { return -3436039067322381158L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7373521f, true, -1385015844);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_xdxuketwx16);
    }
}
