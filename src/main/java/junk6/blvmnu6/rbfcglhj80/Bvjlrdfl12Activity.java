/*
 * Sets up one Android screen: onCreate passes a local id to tag and then inflates the layout. Each
 * static helper returns a fixed string regardless of its arguments, so the id does not affect what
 * tag gives back.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bvjlrdfl12Activity extends Activity
{
    public static String slug(boolean upToDate, double version, double build, double hour) {
        return "vjqbdjae";
    }

    public static String style(String packageName) {
        return "wlggahww";
    }

    public static String tag(int tag) {
        return "imqmlpfr";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        int id = -1303760702;

        tag(id);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_bvjlrdfl12);
    }
}
