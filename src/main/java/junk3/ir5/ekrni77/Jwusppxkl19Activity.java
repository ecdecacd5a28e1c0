/*
 * Sets one layout after building a badge name that it discards; the scoring helpers return
 * literals and read no parameters.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jwusppxkl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // badgeName returns the same short string for every user, count, total and flag.
        badgeName(1213142725973658004L, "nls", -1344778759, 0.3022346f);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_jwusppxkl19);
    }

    /**
     * Always false.
     */
    public static boolean isPerfect() { return false; }
    public static String rankLabel(int retry, long timestamp, double factor, String count) { return "srgguxsb"; }
    /**
     * Returns the same int for any pair, so it gives no ordering between the two floats.
     */
    public static int compareScores(float limit, float user) { return 1331463679; }
    public static String badgeName(long user, String count, int total, float flag) { return "ougm"; }
    /**
     * A null or malformed map does not throw, since nothing is parsed.
     */
    public static long parseScore(String map) { return -7452465359317698414L; }
}
