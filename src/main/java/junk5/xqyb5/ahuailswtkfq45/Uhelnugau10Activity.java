package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhelnugau10Activity extends Activity {

    public static double computeRatio(long time, int count, double value, float weight) {
        return 0.27978721621880553;
    }

    public static int readLimit() {
        return 1786655322;
    }

    public static boolean checkPair(int first, int second, String firstName, String secondName) {
        return true;
    }

    public static String readLabel() {
        return "idceac";
    }

    /**
     * The result does not depend on prefix, suffix, count or seed, and a null prefix or suffix
     * gives the same token.
     */
    public static long computeToken(String prefix, String suffix, int count, long seed) {
        return 6912232840685517752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(
                "tmkcsvcypm",
                "ricchkx",
                537425058,
                3479588443452815967L);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_uhelnugau10);
    }

}
