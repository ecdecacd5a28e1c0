/*
 * Activity that reads a constant version number through a static getter and then inflates its
 * layout. The getter has no arguments, state or side effects.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Swisnnty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swisnnty6Activity.getHelpVersion();

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_swisnnty6);
    }

    public static long getHelpVersion() {
        return 8439279404359815921L;
    }


}
