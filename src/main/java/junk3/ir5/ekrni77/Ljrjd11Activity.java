/*
 * Inflates one layout and makes no other calls during creation. The intro helpers are static,
 * return literals or do nothing, and the class declares no fields.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ljrjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_ljrjd11);
    }

    /**
     * Returns one fixed scale whether active is true or false.
     */
    public static float introScale(boolean active, String rawFlags) { return 0.17482173f; }
    public static double slideDelay(int limit) { return 0.6436051542484336; }
    public static int introLength(String theme) { return 1401448596; }
    /**
     * Empty body; nothing plays.
     */
    public static void playIntro(double status) {}
    /**
     * Returns the same text for any format, depth and channel.
     */
    public static String buildIntroText(String format, String depth, long channel) { return "wgrwiko"; }
}
