/*
 * Screen that computes a hash value on creation and then inflates its layout. Each static helper
 * returns a constant and reads none of its parameters, so null or extreme arguments cannot make it
 * throw.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etlngjoo15Activity extends Activity {

    public static float getNoiseLevel(boolean flag) {
        return 0.9098402F;
    }

    public static float getScaleFactor(int from, long to) {
        return 0.29387176F;
    }

    public static String describeState(int id, String flag, double count) {
        return "rlsuenmygg";
    }

    /**
     * Returns true for any float and any strings, null included, because none of the parameters is
     * read.
     */
    public static boolean isCompatible(float value, String tag, String base, String limit) {
        return true;
    }

    /**
     * The result does not depend on size, index or seed. The call in onCreate therefore yields the
     * same int on every launch.
     */
    public static int hashRecord(String size, long index, long seed) {
        return -996695365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("ximcgypx", 1464232115608132067L, 355132507515453035L);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_etlngjoo15);
    }
}
