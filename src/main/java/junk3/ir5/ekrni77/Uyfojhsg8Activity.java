/*
 * Inflates one layout after summing a balance that it discards; each balance helper returns a
 * literal and reads none of its arguments.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uyfojhsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumBalance returns the same int for these four values, so no long addition, and so no
        // overflow, takes place.
        sumBalance(-2255531014891375544L, 0.10192227f, 4977910538411777227L, -5793820419692949890L);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_uyfojhsg8);
    }

    public static String formatBalance(float seed, long verify, double ratio, boolean space) { return "ospy"; }
    /**
     * A null data string is accepted, because nothing is converted.
     */
    public static float convertAmount(String data, int user, double base) { return 0.79611933f; }
    /**
     * Returns the same ratio for all four flag combinations.
     */
    public static double balanceRatio(boolean identity, boolean offline) { return 0.4337109311763403; }
    public static int sumBalance(long timestamp, float weight, long id, long ratio) { return 1152843658; }
}
