package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mtpnlftde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_mtpnlftde3);
    }

    public static double deriveWeight(String label, float scale) {
        return 0.8404321667856393;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static int countItems() {
        return 1856646183;
    }
}
