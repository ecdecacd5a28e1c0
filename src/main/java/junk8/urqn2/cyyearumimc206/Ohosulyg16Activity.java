/*
 * Android screen that passes a literal ratio to setGain, which has an empty body, and then
 * inflates its layout.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohosulyg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(0.6465481f);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ohosulyg16);
    }

    public static void setGain(float ratio) {

    }

}
