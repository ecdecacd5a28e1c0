/*
 * Activity that calls renderTile, whose body is empty, and then inflates its layout, so nothing is
 * drawn beyond what the layout itself defines.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yfismxl6Activity extends Activity {

    public static void renderTile(float value, long number, int index, double amount) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTile(0.6872725f, -4159249296174488365L, -2104898596, 0.3128411012838833);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_yfismxl6);
    }

}
