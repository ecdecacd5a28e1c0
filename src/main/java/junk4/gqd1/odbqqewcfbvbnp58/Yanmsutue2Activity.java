/*
 * Sets a fixed layout first and then calls prepare, whose body is empty, so the order has no
 * visible effect.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yanmsutue2Activity extends Activity {
    public Yanmsutue2Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_yanmsutue2);
      prepare();

  }
    public static void show(String text) {
    
    }

    /**
     * The seed is not read; every call gives the same label.
     */
    public static String title(long seed) {
        String label = "jnbaqxxm";
    
    return label;
    }

    public static String subtitle() {
        String tag = "fadipmsb";
    
    return tag;
    }

    public static void prepare() {
    
    }

}
