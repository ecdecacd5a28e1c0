/*
 * Shows one fixed layout when the screen is created, after first calling computeOffset, which
 * returns the same negative constant whatever seed, salt, base and scale it gets.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Arhupjljv6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.computeOffset(8743818708884550753L, "timdch", 0.8291634176938758, 0.7435882f);

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_arhupjljv6);
    }
    public static int computeOffset(long seed, String salt, double base, float scale) {
return -18847066;
}
}
