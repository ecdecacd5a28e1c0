/*
 * Screen that calls indexOfName with a fixed string, drops the index and inflates its layout. The
 * three helpers share no state and return constants.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkxfvybw4Activity extends Activity {

    /**
     * Gives the same index for any idX, even null.
     */
    public static int indexOfName(String idX) {
        return 1868167361;
    }

    public static String formatName(long heightX, long blue, int avatarHit, float alsoScale) {
        return "dwia";
    }

    public static String defaultAvatarName() {
        return "adcgox";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        indexOfName("bltop");
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_hkxfvybw4);

    }
}
