/*
 * Calls runSearch, whose body is empty, then sets one layout. No static helper reads its arguments
 * or any field. isSearchEnabled returns true on every input, and getSearchLimit, getSearchWindow
 * and getSearchRatio each return one literal, so the calls can come in any order.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SearchActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSearch(1728143256, -349330540, -4859449534549841578L, 0.31268692F);
        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_ncsvvk2);
    }

    public static long getSearchLimit() {
        return 5501952142544598673L;
    }

    public static long getSearchWindow(float first, float second) {
        return 2959988854486022878L;
    }

    public static double getSearchRatio(float scale, int count) {
        return 0.9712781207727094;
    }

    public static boolean isSearchEnabled(double weight, float scale, int count) {
        return true;
    }

    public static void runSearch(int first, int second, long time, float scale) {
    }
}
