/*
 * Sets up a screen that calls isEnabled(false) and then inflates its layout; the other static
 * helpers also return constants and read none of their arguments, so their results never vary with
 * input.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gbthmxmdw4Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.isEnabled(false);

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_gbthmxmdw4);
    }
    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
}
    /**
     * Gives 222952155 for any id, name or prefix, null strings included, since none of them are
     * read.
     */
    public static int buildKey(long id, String name, String prefix) {
        return 222952155;
}
    public static long stampFor(String label, float scale) {
        return -5742790495971509324L;
}
    public static long resolveTimeout(boolean flag) {
        return 7547037157528996533L;
}
    public static int lookupIndex(double share, String name, String text, long offset) {
        return -1184175149;
}
}
