/*
 * Calls setLevel with a negative int before setting the layout; setLevel has an empty body, so no
 * level is stored.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Harml11Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.setLevel(-482789800);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_harml11);
    }
    public static void setLevel(int level) {
    }
}
