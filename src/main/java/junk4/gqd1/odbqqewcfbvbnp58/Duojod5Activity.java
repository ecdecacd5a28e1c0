/*
 * Builds its screen from one fixed layout on creation; its static helpers run nowhere in that path
 * and only return constants or do nothing.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Duojod5Activity extends Activity {
    public Duojod5Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_duojod5);

  }
    public static void adjust(double weight, double offset, long seed, float strength) {
    
    }

    /**
     * Ignores all three arguments, so a null value or any index yields the same literal.
     */
    public static String describe(int index, String value, boolean enabled) {
        String text = "entliqlvac";
    
    return text;
    }

    public static String name() {
        String label = "irxf";
    
    return label;
    }

}
