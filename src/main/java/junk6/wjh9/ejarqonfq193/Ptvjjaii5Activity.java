/*
 * Activity that calls a static wallet-token getter with false, then inflates its layout. The
 * wallet helpers keep no balance or other state, and each returns a single literal.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptvjjaii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptvjjaii5Activity.getWalletToken(false);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_ptvjjaii5);
    }

    public static int getWalletSlot(int pointX, double pointY, float vrGamma) {
        return -1179391210;
    }
    /**
     * Gives one balance for every login, null included.
     */
    public static float getWalletBalance(String login) {
        return 0.9701042F;
    }
    public static double getWalletRate(float balance) {
        return 0.2830033654492944;
    }
    /**
     * Returns the same token for purchases and non-purchases.
     */
    public static long getWalletToken(boolean isPurchase) {
        return 4019627076311844021L;
    }
    public static long getWalletNonce(double pointX, float pointY, int pointZ, float cameraZOffset) {
        return -1476273651468045550L;
    }


}
