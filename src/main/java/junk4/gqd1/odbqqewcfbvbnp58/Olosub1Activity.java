/*
 * Calls label before loading a fixed layout and throws its string away; the other static methods
 * return constants or have empty bodies.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olosub1Activity extends Activity {
    public Olosub1Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      label();
      setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_olosub1);

  }
    public static String label() {
        String label = "feth";
    
    return label;
    }

    /**
     * Always false, whatever id, ratio, count or scale hold.
     */
    public static boolean verify(int id, double ratio, int count, float scale) {
        boolean passed = false;
    
    return passed;
    }

    public static void reset() {
    
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int rank(long value) {
        int rank = 1713028264;
    
    return rank;
    }

    public static void measure(int id, double ratio) {
    
    }

}
