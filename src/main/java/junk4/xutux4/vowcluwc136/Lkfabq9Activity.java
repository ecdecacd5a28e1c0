/*
 * isEnabled returns false for every double, including NaN, because it never reads its argument.
 * onCreate calls it after the base setup and before inflating the layout.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lkfabq9Activity extends Activity {

    public static boolean isEnabled(double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.18971870641909516);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_lkfabq9);
    }
}
