/*
 * Sets one layout after calling startUpload; both helpers leave their arguments unread.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rasjpkea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startUpload has an empty body, so nothing starts before or after the layout is set.
        startUpload(0.12711215f, 0.8517004f, "mhsprgp");
        setContentView(R.layout.junk3_ir5_ekrni77_activity_rasjpkea5);
    }

    /**
     * Returns the same tag for any ratio and scale.
     */
    public static String uploadTag(double ratio, long scale) { return "scjddekx"; }
    public static void startUpload(float budget, float dimension, String format) {}
}
