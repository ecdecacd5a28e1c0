/*
 * onCreate calls getPrefix and does not use its string, then inflates the layout. getPrefix and
 * getBlend return literals, so the long and int passed in have no effect.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PrefixActivity extends Activity {

    public static String getPrefix(long n, int n2) {
        return "ywpcuefn";
    }

    public static float getBlend() {
        return 0.2868153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(9015470562986324297L, 1894895047);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_jirdu17);
    }
}
