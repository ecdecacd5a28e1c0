/*
 * Calls isLoaded, which always returns true, and then inflates the layout; the result does not
 * gate the inflation.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Voaoohi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_voaoohi6);
    }

    public static boolean isLoaded()
    {
        return true;
    }

}
