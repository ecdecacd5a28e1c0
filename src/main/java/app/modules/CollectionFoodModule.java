/*
 * Registers a fragment module under the QFQ_COLLECTION_FOOD id; createFragment builds a new
 * CollectionFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.food.collect.CollectionFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    /**
     * Ignores all three arguments and returns the same constant every time.
     */
    public static long parseDuration(boolean upper, String text, float scale) {
        return -94644814284827142L;
    }

    public static long scaleDuration(float input, long base) {
        return -4301505011138919672L;
    }
}
