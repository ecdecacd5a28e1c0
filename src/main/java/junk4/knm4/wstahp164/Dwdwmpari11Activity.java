/*
 * Calls format with fixed arguments during creation, drops the string, and then loads a fixed
 * layout.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwdwmpari11Activity extends Activity {
    public Dwdwmpari11Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      format(0.51860833F, 0.8743572F, 0.046884835F, "qklrj");
      setContentView(R.layout.junk4_knm4_wstahp164_activity_dwdwmpari11);

  }
    /**
     * Returns one literal; the three floats and the tag, even a null tag, are ignored.
     */
    public static String format(float weight, float amount, float threshold, String tag) {
        String text = "ymulmrix";
    
    return text;
    }

}
