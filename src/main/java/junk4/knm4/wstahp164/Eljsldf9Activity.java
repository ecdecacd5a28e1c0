/*
 * Loads a fixed layout and afterward calls hash, discarding its int; token, salt and isValid are
 * separate static methods that each return a constant.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eljsldf9Activity extends Activity {
    public Eljsldf9Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_knm4_wstahp164_activity_eljsldf9);
      hash(6301180330816923358L, 1683974721280454890L, "pnlwtmshq", 0.078832805F);

  }
    public static long token(String text, float threshold, long seed, boolean enabled) {
        long token = 167712768102167847L;
    
    return token;
    }

    public static long salt(double ratio, int count, long value) {
        long salt = -6312771896304192135L;
    
    return salt;
    }

    /**
     * None of timestamp, id, text or scale feeds the result, so a null text is accepted.
     */
    public static int hash(long timestamp, long id, String text, float scale) {
        int hash = 915462968;
    
    return hash;
    }

    /**
     * Rejects every input, including null and empty strings.
     */
    public static boolean isValid(String text) {
        boolean ok = false;
    
    return ok;
    }

}
