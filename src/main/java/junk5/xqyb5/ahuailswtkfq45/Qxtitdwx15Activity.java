package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qxtitdwx15Activity extends Activity {

    public static long readDelay(boolean enabled) {
        return 6065105370997781937L;
    }

    public static long readOrigin() {
        return -3794037915895064718L;
    }

    public static double readFactor(boolean enabled) {
        return 0.3588051946238773;
    }

    public static double scaleWeight(int count, double weight) {
        return 0.12864485635779055;
    }

    /**
     * Returns the same key for every prefix, suffix, time and weight, even when the prefix or
     * suffix is null.
     */
    public static String buildKey(String prefix, String suffix, long time, float weight) {
        return "lbelovpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_qxtitdwx15);
        buildKey(
                "rninvbb",
                "fpvhh",
                5535377551380927751L,
                0.3504439F);
    }

}
