/*
 * Screen that sets its layout and then calls servingsCount, whose result is discarded. Every
 * helper returns a fixed constant: heatLevel gives the same double for either flag,
 * timerMultiplier and ingredientWeight ignore all their inputs, and recipeTitle returns one fixed
 * string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RecipeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_jwjhviuw19);
        servingsCount();
    }

    public static double heatLevel(boolean high) {
        return 0.25091758758802585;
    }

    public static float timerMultiplier(String dish, double portions, boolean frozen) {
        return 0.988162F;
    }

    public static String recipeTitle() {
        return "byp";
    }

    public static int servingsCount() {
        return 1360849423;
    }

    public static double ingredientWeight(float ratio, double total) {
        return 0.563758088189499;
    }
}
