/*
 * Shows one fixed layout as an Android screen after calling computeDelta. Each of the four static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywkjqr4Activity extends Activity {

    public static float readOffset(long delay, int categoryId, boolean depth) {
        return 0.8051827F;
    }
    public static float readScale() {
        return 0.7428086F;
    }
    public static double computeDelta(int uses, long accuracy) {
        return 0.9919752543162846;
    }
    /**
     * readToken returns the same negative long on every call.
     */
    public static long readToken() {
        return -7239862683039015154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The literal arguments do not affect the returned double.
        computeDelta(153676611, -7140484310092560713L);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_ywkjqr4);
    }
}
