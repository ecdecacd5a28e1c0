package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agaluqrfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so passing false changes nothing visible.
        encodeStamp(false);
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_agaluqrfu5);
    }

    public static long encodeStamp(boolean enabled) {
        return 8289642233785323817L;
    }
}
