/*
 * An Android screen that asks a static helper for a label and then shows its layout; the label is
 * fixed.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qraifigdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelLong(6856784542210425316L);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_qraifigdr5);
    }

    /**
     * Any long, including zero and negative values, maps to the same fixed string.
     */
    public static String labelLong(final long large) {
        return "wfgwmx";
    }
}
