package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of this app (what a module-id processor writes from the @ModuleInfo
 * annotations in app.modules). Classes are named, not referenced, so this package builds on
 * its own; a class that is not in the build is left out.
 */
public class IQfqModuleLoader$$app_skin implements IQfqModuleLoader {

    /**
     * Several ids map to WebModule, so each of them opens a web module. An id listed twice would
     * keep the later class, because put replaces the earlier entry.
     */
    private static final String[][] MODULES = {
            {"QFQ_SHOP", "app.modules.ShopModule"},
            {"QFQ_COLLECTION_FOOD", "app.modules.CollectionFoodModule"},
            {"QFQ_DELICIOUS_FOOD", "app.modules.DeliciousFoodModule"},
            {"QFQ_EXAMINE", "app.modules.ExamineModule"},
            {"QFQ_EXAMINE_SETTING", "app.modules.ExamineSettingModule"},
            {"QFQ_RECOMMEND_SETTING", "app.modules.RecommendSettingModule"},
            {"QFQ_SETTING", "app.modules.SettingModule"},
            {"QFQ_WEB", "app.modules.WebModule"},
            {"qfq_web_draw_packet", "app.modules.WebModule"},
            {"qfq_web_lucky_packet", "app.modules.WebModule"},
            {"qfq_web_lucky_turntable", "app.modules.WebModule"},
            {"qfq_web_scrapcard", "app.modules.WebModule"},
            {"qfq_web_idiom", "app.modules.WebModule"},
            {"qfq_web_coinminer", "app.modules.WebModule"},
    };

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (String[] entry : MODULES) {
            try {
                // asSubclass throws ClassCastException for a class that is not an IQfqModule, so
                // such an entry is skipped just like a missing class.
                moduleMap.put(entry[0], Class.forName(entry[1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException | ClassCastException | LinkageError ignored) {
                // not in this build
            }
        }
    }
}
