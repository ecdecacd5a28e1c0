/*
 * Sets the layout of one Android screen and then calls banner, which returns a fixed string. The
 * boolean helpers answer true for any input.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sakrnf1Activity extends Activity
{
    public static boolean visible() {
        return true;
    }

    public static String banner() {
        return "mumenhmhmr";
    }

    public static boolean accept(boolean hasOde, float hasledge, float sawOde) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_sakrnf1);

        banner();
    }
}
