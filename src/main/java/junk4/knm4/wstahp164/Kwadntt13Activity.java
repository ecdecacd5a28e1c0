/*
 * Calls accept with a literal string and weight during creation, ignores the answer, then loads a
 * fixed layout.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwadntt13Activity extends Activity {
    public Kwadntt13Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      accept("oejr", 0.1150297892400638);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_kwadntt13);

  }
    /**
     * Accepts every input, null text included.
     */
    public static boolean accept(String text, double weight) {
        boolean ok = true;
    
    return ok;
    }

}
