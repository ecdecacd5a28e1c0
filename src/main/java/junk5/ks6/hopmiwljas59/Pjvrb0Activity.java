/*
 * Sets up one screen: onCreate calls getAlpha and then inflates the activity's layout. Both static
 * helpers return fixed values and keep no state between calls.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjvrb0Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float reasonable=getAlpha(false,0.27835407059389783,-5475720146523826455l,true);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_pjvrb0);

    }
    /**
     * Returns the same float for every combination of inputs.
     */
    public static float getAlpha(boolean list,double inch,long sale,boolean utile){
        float natural=0.038117528f;
        return natural;
    }
    public static long getOffset(boolean dollars,long quite,float secret){
        long swing=-2754188268674204459l;
        return swing;
    }
}
