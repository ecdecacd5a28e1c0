/*
 * Activity that stores a literal user id in a local and passes it to a static message-id getter
 * before inflating its layout. None of the static helpers reads or writes shared state.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Clmenqwqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = "usogif";
        Clmenqwqo14Activity.getMessageId(userId);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_clmenqwqo14);
    }

    public static boolean isTyping(double score, double delayWeight) {
        return true;
    }
    public static float getMessageWeight(long id, long delaySec) {
        return 0.41828108F;
    }
    /**
     * Yields the same long for any line, null included.
     */
    public static long getMessageId(String line) {
        return -2587869360191064521L;
    }
    public static double getUnreadRatio(String line, int absoluteValue) {
        return 0.08433885629745796;
    }


}
