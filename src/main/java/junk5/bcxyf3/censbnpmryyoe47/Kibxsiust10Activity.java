/*
 * Sets its layout and then calls computeValueRatio. The four static helpers hold no state:
 * checkValue reports true for any strings and stamp, and the others return fixed numbers
 * independent of their arguments.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kibxsiust10Activity extends Activity {
    public static float readValueWeight(String label) {
        return 0.09911811F;
    }
    public static boolean checkValue(String first, String second, String third, long stamp) {
        return true;
    }
    public static int readValueCount(long seed) {
        return 395301562;
    }
    public static double computeValueRatio(boolean enabled, String label, int index, long stamp) {
        return 0.8511394349273144;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_kibxsiust10);
        // A null or empty label would make no difference here, since the method never reads its
        // arguments.
        computeValueRatio(true, "ofcir", 291475003, -8154529705841235347L);
    }
}
