package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdgvwt7Activity extends Activity {

    /**
     * The body is empty, so it records nothing, and null strings pass through without effect.
     */
    public static void logEvent(double value, String name, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(
                0.5575912258531804,
                "yrmhvtjnnc",
                "tgpgo");
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_qdgvwt7);
    }

}
