/*
 * Screen activity that inflates a fixed layout and then calls resolveToken, ignoring the result.
 * The remaining static helpers keep no state and return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_euwthkj8);
        resolveToken("pypkmuy", 1055658644);
    }

    /**
     * Any token and seed map to the same int.
     */
    public static int resolveToken(String token, int seed) {
        return 158603058;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int countItems(double value, int count, long seed) {
        return -1330822406;
    }

    public static float measureRatio(long first, long second) {
        return 0.30085498F;
    }

}
