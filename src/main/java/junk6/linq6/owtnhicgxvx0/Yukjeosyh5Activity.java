/*
 * Activity that calls fetchSeed before inflating its layout; the helpers return fixed values, so
 * composeKey, countOf and the rest give identical results for any input, null strings included.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yukjeosyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_yukjeosyh5);
    }
    public static String composeKey(int first, int second, int third, float ratio) {
        return "mfltofc";
    }
    public static int countOf(String text, double value) {
        return 1465119901;
    }
    public static long fetchSeed() {
        return 1501149202612590714L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

}
