/*
 * Sets a fixed layout, then calls prefix and ignores the string; the other static methods either
 * return constants or have empty bodies.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kkcdxmfq12Activity extends Activity {
    public Kkcdxmfq12Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_knm4_wstahp164_activity_kkcdxmfq12);
      prefix(-1050453906, 0.47204133460386977, 0.71053356F);

  }
    /**
     * Does not measure text; the same negative number comes back for any string, including null.
     */
    public static int length(String text) {
        int count = -1185347250;
    
    return count;
    }

    public static String suffix(long value) {
        String suffix = "anbhubauu";
    
    return suffix;
    }

    /**
     * The result is a fixed float whatever active, threshold, offset and weight hold.
     */
    public static float gain(boolean active, double threshold, double offset, float weight) {
        float weight1 = 0.58833593F;
    
    return weight1;
    }

    public static String prefix(int index, double offset, float strength) {
        String prefix = "gvh";
    
    return prefix;
    }

    public static void warm() {
    
    }

}
