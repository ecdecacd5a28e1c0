/*
 * Activity that inflates its layout and then calls buildCaption, which returns one literal string
 * for any flags and index.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Inaran16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_inaran16);
        buildCaption(false, true, -2100866542);
    }

    public static String buildCaption(boolean flag, boolean otherFlag, int index) {
        return "xdfgwo";
    }
}
