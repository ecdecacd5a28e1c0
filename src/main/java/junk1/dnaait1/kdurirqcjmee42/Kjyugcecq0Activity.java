/*
 * Screen that calls saveDraft before inflating its layout. saveDraft, clearDraft and sendPost have
 * empty bodies, so nothing is stored or sent, and shareTitle returns a constant.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjyugcecq0Activity extends Activity {

    public static void saveDraft(boolean x, String theS, long alpha, boolean lengthO) {

    }

    /**
     * Returns at once, since there is no draft state to clear.
     */
    public static void clearDraft() {

    }

    public static void sendPost() {

    }

    public static String shareTitle() {
        return "oqotlcwe";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        saveDraft(true, "tdahr", 8137927235135018390L, true);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_kjyugcecq0);

    }
}
