/*
 * An Android screen that inflates its layout and then calls applyLevels; the helpers hold no
 * state, and all but isPrimed have empty bodies.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ticphvony2Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }


    public static void applyLevels(float baseline, double label, int window, int limit) {
    }


    public static void applyMode(int rate, boolean ratio, boolean group) {
    }


    public static void emitNotice(boolean duration, String total) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_ticphvony2);
        // applyLevels does nothing with these four values, so this call leaves the screen as the
        // layout set it.
        applyLevels(0.08729488F,0.569786337349167,-1613162300,-1578364690);

    }
}
