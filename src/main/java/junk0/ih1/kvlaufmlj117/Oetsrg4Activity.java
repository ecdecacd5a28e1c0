package junk0.ih1.kvlaufmlj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oetsrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchDelay();
        setContentView(R.layout.junk0_ih1_kvlaufmlj117_activity_oetsrg4);

    }

    public static long fetchTimeout() {
        long result = 6378226516318795458L;
        return result;
    }

    /**
     * Returns a fixed long on every call, so calling it before setContentView does not change the
     * screen.
     */
    public static long fetchDelay() {
        long result = 2927937464564570597L;
        return result;
    }
}
