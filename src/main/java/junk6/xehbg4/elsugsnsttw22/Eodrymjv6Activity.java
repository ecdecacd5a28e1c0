/*
 * Shows one fixed layout as an Android screen. onCreate calls computeRatio before inflating it,
 * and both static helpers return constants regardless of input.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eodrymjv6Activity extends Activity {

    /**
     * isBlank never inspects criteria, so null or an empty string still gives false.
     */
    public static boolean isBlank(String criteria) {
        return false;
    }
    public static double computeRatio(float checksum, double baseValue, long hash, long signature) {
        return 0.39086937116825304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(0.8536269F, 0.07272443203520806, -191802055002126728L, 1864327316967965135L);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_eodrymjv6);
    }
}
