package app.modules;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import registry.ModuleInfo;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's tab modules: registers each class under every navigation name of its @ModuleInfo.
 */
public class AppModuleLoader {

    private static final List<Class<? extends IQfqModule>> MODULES = Arrays.asList(
            CollectionFoodModule.class,
            DeliciousFoodModule.class,
            ExamineModule.class,
            ExamineSettingModule.class,
            RecommendSettingModule.class,
            SettingModule.class,
            ShopModule.class,
            WebModule.class);

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (Class<? extends IQfqModule> module : MODULES) {
            ModuleInfo info = module.getAnnotation(ModuleInfo.class);
            if (info == null) {
                continue;
            }
            for (String id : info.ids()) {
                moduleMap.put(id, module);
            }
        }
    }
}
