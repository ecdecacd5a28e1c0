/*
 * Sets a fixed layout, then calls compute with literal arguments and ignores the long it returns.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Esyethrw6Activity extends Activity {
    public Esyethrw6Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_knm4_wstahp164_activity_esyethrw6);
      compute(-1433270962, 0.22942360228975323, "htfq", 0.5940972F);

  }
    public static long key(int id) {
        long key = 2952601163953286474L;
    
    return key;
    }

    /**
     * Nothing is summed; the constant is returned whatever the four arguments are.
     */
    public static long compute(int id, double weight, String tag, float weight1) {
        long sum = -6983885469852638716L;
    
    return sum;
    }

}
