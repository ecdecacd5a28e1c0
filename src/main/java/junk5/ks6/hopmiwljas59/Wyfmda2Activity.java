/*
 * Inflates its layout first and then calls adjustBounds, which has an empty body, so no view
 * bounds change. getName and pickIndex return constants, and resetBounds is empty as well.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyfmda2Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_wyfmda2);

        adjustBounds(0.45836254486813455,366748313,0.3281553585946094);

    }
    public static String getName(long judgment){
        String affection="tolpqctuyy";
        return affection;
    }
    public static void adjustBounds(double mechanical,int daring,double mysterious){
    }
    public static void resetBounds(float success,double supply,int nervous){
    }
    /**
     * Returns one fixed int for any gate value.
     */
    public static int pickIndex(int gate){
        int arrive=1366172898;
        return arrive;
    }
}
