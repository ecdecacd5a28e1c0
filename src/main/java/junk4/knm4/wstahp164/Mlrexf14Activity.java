/*
 * Calls enabled(false) and drops the result before loading a fixed layout; apply has an empty
 * body.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mlrexf14Activity extends Activity {
    public Mlrexf14Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      enabled(false);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_mlrexf14);

  }
    public static void apply(float value, int index) {
    
    }

    /**
     * False comes back whether active is true or false.
     */
    public static boolean enabled(boolean active) {
        boolean enabled = false;
    
    return enabled;
    }

}
