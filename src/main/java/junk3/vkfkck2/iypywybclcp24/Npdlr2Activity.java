/*
 * Calls getCount once when the activity is created, keeps nothing of the count, and then inflates
 * a single layout.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Npdlr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_npdlr2);
    }


    /**
     * Gives the same int on every call, and no field backs it.
     */
    public static int getCount()
    {
        return 1393100779;
    }

}
