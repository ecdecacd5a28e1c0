/*
 * Screen that calls orderId with fixed arguments, throws the id away and inflates its layout. The
 * three long-returning helpers ignore their inputs.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Snsrqerh6Activity extends Activity {

    public static long orderId(String distID, double alpha, int shiftWidth, int shiftHeight) {
        return -624740722838417829L;
    }

    public static long orderTotal(float theseS, long bonusN, double cnY, int pItem) {
        return 6592535001455885213L;
    }

    /**
     * Returns one constant whatever currentY and daysD are, so no date arithmetic or overflow can
     * occur.
     */
    public static long orderDeadline(long currentY, long daysD, double maxS) {
        return -7376413394090333293L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        orderId("ugspykfj", 0.010447502222254768, 1892253941, -735721464);
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_snsrqerh6);

    }
}
