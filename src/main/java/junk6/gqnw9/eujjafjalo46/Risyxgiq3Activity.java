/*
 * Android screen that calls prepareView, whose body is empty, and then inflates its layout, so the
 * layout is the only thing set up.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Risyxgiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_risyxgiq3);
    }

    public static void prepareView(){
    }
}
