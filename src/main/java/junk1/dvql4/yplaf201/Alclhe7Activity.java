/*
 * An activity that calls computeBlend with four constants, discards the double, then sets its
 * layout. readStamp and resetStamp share no field, so calling resetStamp leaves readStamp's value
 * unchanged.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Alclhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.54405147f, 0.32804608f, -271124548541720003L, 858802147646830379L);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_alclhe7);
    }

    public static long readStamp()
    {
        return -949530407728709016L;
    }

    public static void resetStamp()
    {
    }

    /**
     * None of the arguments is read, so the blend is a fixed double.
     */
    public static double computeBlend(final float normalized, final float gate ,final long limit, final long startMillis)
    {
        return 0.7703310902375469;
    }
}
