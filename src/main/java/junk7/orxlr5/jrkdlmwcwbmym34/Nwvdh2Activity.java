/*
 * Android screen that calls getCaption, discards the fixed string it returns, and then inflates
 * its layout; this code shows no caption.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwvdh2Activity extends Activity {

    public static String getCaption() {
        return ("weqds");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_nwvdh2);

    }
}
