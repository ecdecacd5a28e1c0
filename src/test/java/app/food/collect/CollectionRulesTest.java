/*
 * Opens FoodDetailActivity for one recipe passed as the "resultBean" extra and taps its heart
 * twice. After each tap it checks the JSON the page keeps in MMKV under "collectBean". stored()
 * parses that string again on every call, so each assertion sees what was last written.
 */
package app.food.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.game.model.RecipeListData;
import wiseman.crocodile.skin.R;

/** The recipe page's heart adds the recipe to the collection kept under MMKV "collectBean", a second tap removes it. */
@RunWith(RobolectricTestRunner.class)
public class CollectionRulesTest {

    private static RecipeListData stored() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeListData.class);
    }

    @Test
    public void heartAddsThenRemovesTheRecipe() {
        RecipeListData.ListBean bean = new RecipeListData.ListBean();
        bean.id = 7;
        bean.dishName = "Soup";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", bean);
        FoodDetailActivity activity = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();

        activity.findViewById(R.id.iv_collect).performClick();
        // After the first tap the stored list holds exactly one recipe, identified by its id 7.
        // The dish name is not checked.
        assertEquals(1, stored().list.size());
        assertEquals(7, stored().list.get(0).id);

        SystemClock.sleep(3000);
        activity.findViewById(R.id.iv_collect).performClick();
        assertTrue(stored().list.isEmpty());
    }
}
