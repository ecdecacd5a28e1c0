/*
 * Calls buildLabel once before inflating the layout and keeps none of its result.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ryoovit3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-1062234283,
                   "ymqvif",
           8516343725244592671L    );
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_ryoovit3);
    }


    /**
     * count, base and factor are all ignored, so a negative count or a null base still returns the
     * same string without an exception.
     */
    public static String buildLabel( final int count    ,
                                     final String base  ,
                                     final long factor     )
    {
        return "crxijfrwqh";
    }

}
