/*
 * onCreate calls getSource and does not keep its string, then inflates one layout. getAngle,
 * getSource and getScaleFactor all return literals and read none of their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SourceActivity extends Activity {

    /**
     * Returns one fixed double whatever n, s or n2 hold, so no angle is computed.
     */
    public static double getAngle(double n, String s, int n2) {
        return 0.039867799789350955d;
    }

    public static String getSource(long n, long n2, String s) {
        return "jriyws";
    }

    public static float getScaleFactor(float n, int n2, String s) {
        return 0.5802237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(-3145761743344919568L, 5516019216875668273L, "iypeje");
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_nolucxmfb5);
    }
}
