/*
 * Calls the empty resetState before inflating its layout, so creation has no effect beyond base
 * setup and showing the screen.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mkdysoa13Activity extends Activity {
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_mkdysoa13);
    }
}
