/*
 * Loads a fixed layout, then calls pick and drops the int it returns.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vscapjg8Activity extends Activity {
    public Vscapjg8Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_knm4_wstahp164_activity_vscapjg8);
      pick(0.11239990621233953, 225481425, 0.4656222044316305);

  }
    /**
     * No choice is made from offset, seed or weight; one constant is returned.
     */
    public static int pick(double offset, int seed, double weight) {
        int choice = 2043134705;
    
    return choice;
    }

}
