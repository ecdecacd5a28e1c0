/*
 * Only loads a fixed layout on creation; tag, note and pulse are static methods that onCreate does
 * not call.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sheswcry5Activity extends Activity {
    public Sheswcry5Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_knm4_wstahp164_activity_sheswcry5);

  }
    /**
     * Each getter returns its own literal for any argument.
     */
    public static String tag(int count) {
        String tag = "ghxxa";
    
    return tag;
    }

    public static String note(float scale) {
        String value = "xuabowsh";
    
    return value;
    }

    public static void pulse() {
    
    }

}
