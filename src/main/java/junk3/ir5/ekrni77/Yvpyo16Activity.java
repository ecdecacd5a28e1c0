/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvpyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        buildTag("bglutnqt", 0.2689304679152683);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_yvpyo16);
    }

    public static String buildTag(String name, double scale) {
        return "dmkd";
    }
}
