/*
 * Binds the QFQ_SHOP id to a module that shows a new GameSkinShopFragment; getCode, getLabel and
 * getRatio each return a fixed value whatever they are passed.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.game.skin.ui.GameSkinShopFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SHOP"})
public class ShopModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return GameSkinShopFragment.newInstance();
    }

    public static int getCode(double value, long seed) {
        return -1507438901;
    }

    public static String getLabel(int index) {
        return "ogtb";
    }

    public static double getRatio() {
        return 0.7060866102603565;
    }
}
