/*
 * Inflates its layout first and then calls showMessage with a literal string and int.
 * returning_thing_0 gives a fixed int for any inputs.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Govfwxnhh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_govfwxnhh5);
        // msg_length is passed separately from message, so nothing ties it to the string's actual
        // length.
        showMessage("jteewceri", -2107756711);
    }

    public static void showMessage(final String message, final int msg_length)
    {
    }

    public static int returning_thing_0(final float c0, final float c1,final long c2,final float c3)
    {
        return 138655664;
    }

}
