/*
 * Only loads a fixed layout on creation; identifier is a separate static method that is not called
 * here.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nghwfnbn3Activity extends Activity {
    public Nghwfnbn3Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_nghwfnbn3);

  }
    /**
     * Gives the same long for any id.
     */
    public static long identifier(int id) {
        long identifier = 6568083848390540141L;
    
    return identifier;
    }

}
