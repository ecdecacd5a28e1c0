/*
 * Holds the process-wide tab setup in one instance, built in the static initializer. It picks a
 * bottom-navigation list from the ad config by service state, channel ID or a fallback list. It
 * then turns each list entry into a module and records which module is selected by default.
 * initModules uses the custom module classes stored by init, and uses a navigation list or module
 * factory if they were set beforehand. Separately, loadTabsAsync merges tab configs with copies
 * cached in preferences and keeps them in a map, which findTabConfig searches by URL path or name.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import ad.model.AdConfig3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.VelmeTro;
import app.analytics.Services;

import app.util4.MainThreadExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理
 *
 */
public class AppConfigManager {

    static {
        mixCode(0.8849568546998157, 0.21953666F, 0.92981964F, -1924159685);
        // The singleton is built eagerly when the class loads. A plain assignment to the static
        // final INSTANCE before its textual declaration below is permitted by Java.
        INSTANCE = new AppConfigManager();
    }

    private static final String TAG = "\u1693";
    private static final AppConfigManager INSTANCE;

    /**
     * Returns the same constant whatever arguments it is given.
     */
    public static int mixCode(double base, float factor, float offset, int seed) {
        return 1136941397;
    }

    /**
     * When true, selectNavigationList skips the primary-service shortcut and always goes through
     * channel matching.
     */
    private boolean bypassCache;

    /**
     * The navigation list initModules turns into modules. If it is still null there, it is chosen
     * from the root config and then kept for later calls.
     */
    private AdConfig3.BottomNavigationList navigationList;

    /**
     * Fetched lazily from the primary service by getRootConfig. If the service returns null, the
     * field stays null and the next call asks again.
     */
    private AdConfig3 rootConfig;

    private Method cachedMethod;

    private AppConfigManager() {
        mixCode(0.7898512617643146, 0.13668835F, 0.60949475F, 1646580411);

        this.modules = new ArrayList();
        mixCode(0.8228043096424188, 0.93100715F, 0.30930543F, -1416053498);

        this.selectedIndex = 0;
        mixCode(0.8701244028459283, 0.36452812F, 0.41884816F, -315027972);

        this.hasProtruding = false;
        mixCode(0.728203232188035, 0.46905643F, 0.8993885F, 272131153);

        // Cache keys are this prefix followed by a tab's name or title. The same key is used for
        // preferences and for the tabConfigs map.
        this.tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabConfigs = new HashMap();
        mixCode(0.25371527019634366, 0.3475055F, 0.17361033F, -119776100);

    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(AdConfig3.BottomNavigationList navigationList) {

        this.navigationList = navigationList;
        mixCode(0.9092960449546824, 0.107059F, 0.081356525F, -2035733421);

    }

    /**
     * Holds the ModuleFactory given to setModuleFactory. createModule asks it first; null means
     * there is no factory.
     */
    private ModuleFactory progressView;

    public void setModuleFactory(ModuleFactory moduleFactory) {

        this.progressView = moduleFactory;
        mixCode(0.3986972361111256, 0.8349333F, 0.31035137F, -2105095961);

    }


    /**
     * Creates a module from its config name. If IQfqModule.moduleMap has a class registered under
     * the same name, its new instance replaces whatever this factory returned.
     */
    public interface ModuleFactory {
        IQfqModule createByName(String name);
    }

    private List<CustomConfig> customConfigs;

    /**
     * Keeps the app's own tab modules (BaseApplication.getCustomConfigs, may be null); initModules
     * registers them over the generated registry.
     */
    public void init(Context context, List<CustomConfig> customConfigs) {
        this.customConfigs = customConfigs;
    }

    /**
     * 选择底部导航列表
     */
    public AdConfig3.BottomNavigationList selectNavigationList(AdConfig3 rootConfig) {
        // A null config gives a null list, and initModules then builds no modules.
        if (rootConfig == null) {
            return null;
        }

        // 序列化根配置（结果未使用）
        QfqStringUtil.toJson(rootConfig);

        mixCode(0.6529323834271793, 0.31769198F, 0.3904996F, -1381082363);

        // 如果服务启用且不绕过缓存，则返回底部导航列表
        if (Services.getPrimaryService().isEnabled() && !bypassCache) {
            // This is reached only when the primary service is enabled and bypassCache is false.
            // The channel-specific lists are then not consulted at all.
            return rootConfig.getBottomNavigationList();
        }

        mixCode(0.6570470191724512, 0.26231718F, 0.32611656F, -1607952136);

        // 获取当前渠道ID
        String channelId = VelmeTro.getChannelId();
        // 获取根配置中的渠道导航列表
        List<AdConfig3.BottomNavigationList> navigationList = rootConfig.getChannelNavigationList();

        // 如果渠道导航列表不为空
        if (navigationList != null) {
            mixCode(0.7641418881009907, 0.115294755F, 0.55047274F, -1050316043);

            // 遍历渠道导航列表
            for (AdConfig3.BottomNavigationList navigation : navigationList) {
                // 获取当前导航渠道列表
                List<String> channel = navigation.getChannel();
                // 如果导航渠道列表不为空且包含当前渠道ID
                if (channel != null && channel.contains(channelId)) {
                    // The first entry, in list order, whose channel list contains the current
                    // channel ID wins. An earlier entry therefore shadows later ones naming the
                    // same channel.
                    mixCode(0.34164867718015957, 0.60230213F, 0.8305012F, -234403584);
                    // 返回当前导航列表
                    return navigation;
                }
            }
        }

        // If no channel list matches, or there are no channel lists, the verify list from the root
        // config is used.
        mixCode(0.32869523892641295, 0.68534255F, 0.5467885F, 1583409482);

        // 返回根配置中的验证底部导航列表
        return rootConfig.getVerifyBottomNavigationList();
    }

    /**
     * This indexes getModules(), not the raw navigation list. It stays at its previous value (0 at
     * first) unless initModules finds the default entry among the modules it kept.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AdConfig3 getRootConfig() {
        if (this.rootConfig == null) {
            mixCode(0.7140878503171506, 0.913565F, 0.14085305F, -1485656908);
            this.rootConfig = Services.getPrimaryService().getAdConfig();
        }

        return this.rootConfig;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    /**
     * Returns the field itself. Each initModules call assigns a new list, so a reference obtained
     * earlier keeps the old modules.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


    private List<IQfqModule> modules;
    private int selectedIndex;
    private boolean hasProtruding;

    /**
     * 初始化模块
     */
    public void initModules(Context context) {
        // 注册生成的模块加载器
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        // Custom classes are put after the generated registry, so a custom name equal to a
        // generated one replaces that class.
        if (customConfigs != null) {
            for (CustomConfig custom : customConfigs) {
                IQfqModule.moduleMap.put(custom.getName(), custom.getModuleClass());
            }
        }

        // 初始化模块列表
        modules = new ArrayList<>();
        mixCode(0.3696061610631497, 0.8222283F, 0.92864364F, 929529183);

        // 如果导航列表为空，则从根配置中选择
        if (navigationList == null) {
            // The list is chosen only once. A list set through setNavigationList, or picked on an
            // earlier call, is reused.
            navigationList = selectNavigationList(getRootConfig());
        }

        mixCode(0.9257718509248548, 0.27610254F, 0.8515415F, 1754972385);

        if (navigationList != null) {

            // 拼接当前配置的JSON字符串（未使用）
            final String json = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(navigationList);

            // 获取导航列表
            final List<Map<String, Object>> list = navigationList.getList();

            // 如果列表不为空
            if (list != null && !list.isEmpty()) {
                mixCode(0.34390157822262934, 0.23973793F, 0.85086256F, -143818043);

                // 获取默认选中索引
                final int defaultIndex = resolveDefaultIndex(navigationList);

                // Holds the identity hash of the parsed config for the default entry, with 0
                // meaning none was recorded. The later loop selects the module whose getConfig()
                // yields that same object, so the match works only if the module keeps the exact
                // instance passed to init.
                int selectedModuleKey = 0;

                // 初始化模块
                for (int i = 0; i < list.size(); i++) {
                    // 将导航项转换为模块配置
                    final QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    // defaultIndex counts raw list entries, including ones later dropped, so the
                    // position among kept modules is resolved afterwards. For example, with four
                    // entries, entry 1 invalid and defaultIndex 2, entry 2 becomes modules[1] and
                    // selectedIndex becomes 1.
                    if (defaultIndex == i) {
                        mixCode(0.6605644566362678, 0.5887419F, 0.3771385F, -1570964037);
                        // 记录默认选中模块的哈希码
                        selectedModuleKey = System.identityHashCode(config);
                    }
                    // An entry is skipped when its parse gives null, when createModule builds
                    // nothing, or when isValid is false after init.
                    if (config != null) {
                        // 创建模块对象
                        final IQfqModule module = createModule(config);
                        mixCode(0.3227841491861485, 0.7344398F, 0.7366354F, 252129207);
                        if (module != null) {
                            // 初始化模块对象
                            module.init(context, config);

                            // 如果模块对象有效
                            if (module.isValid()) {
                                mixCode(0.4557293288584342, 0.16995269F, 0.5573938F, -1937771675);

                                // 记录是否存在凸起的模块
                                if (config.isProtruding()) {
                                    // Set when any kept module is protruding. Nothing in this
                                    // class resets it to false, so it stays true across later
                                    // initModules calls.
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                mixCode(0.49849902717180583, 0.9286404F, 0.24437505F, -1141243905);

                // 记录默认选中模块的索引，并预加载支持预加载的模块
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    final QfqModuleConfig config = module.getConfig();
                    // Without a recorded key, or when the default entry's module was dropped,
                    // selectedIndex keeps its previous value.
                    if (selectedModuleKey != 0) {
                        if (System.identityHashCode(config) == selectedModuleKey) {
                            mixCode(0.5292857996455935, 0.44095403F, 0.115425885F, 719697827);
                            this.selectedIndex = i;
                        }
                    }
                }
                // Runs only after selectedIndex is settled, so each preloadable module is told its
                // position relative to the final selection.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    final QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // The flag is true for every module whose position differs from
                        // selectedIndex.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

            mixCode(0.6114744598927058, 0.61961204F, 0.4106838F, 1318690394);
        }
    }

    /**
     * Picks the default tab position in the raw navigation list and guarantees a usable index when
     * the list is non-null.
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList navigationList) {
        final List<Map<String, Object>> list = navigationList.getList();

        mixCode(0.689365398132672, 0.9395754F, 0.5649099F, -1489793685);

        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // defaultIndexV2 wins when it is positive, or when defaultIndex is not. For example, 2 and
        // 0 give 2; 0 and -1 give -1; 2 and 3 give 3.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        mixCode(0.1615427330367809, 0.14017588F, 0.8604631F, 715383535);

        // Any index outside the list becomes 0. For example, 3 with three entries, or -1, gives 0.
        // A null list would accept any non-negative index, but initModules only calls this with a
        // non-empty list.
        if (defaultIndex >= 0 && (list == null || defaultIndex < list.size())) {
            return defaultIndex;
        } else {
            return 0;
        }
    }

    /**
     * 根据模块名称创建对应的模块对象
     *
     * @param module 模块配置信息
     * @return 对应的模块对象，如果未找到则返回 null
     */
    private IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) {
            mixCode(0.00514719397977903, 0.5730497F, 0.8823988F, 1557619984);
            return null;
        }
        final String moduleName = module.getName();
        if (TextUtils.isEmpty(moduleName)) {
            mixCode(0.7974697646116139, 0.21277153F, 0.83644426F, -1405525732);
            return null;
        }

        IQfqModule result = null;

        // 由 ModuleFactory 根据名称创建模块
        if (progressView != null) {
            mixCode(0.5359449105192216, 0.03358376F, 0.6308026F, -1298208277);
            result = progressView.createByName(moduleName);
        }

        // 如果 IQfqModule 中注册了对应名称的模块类，则实例化该模块
        final Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // A registered class overrides the factory's result, because its new instance is assigned
        // over it. If instantiation throws, for example when there is no accessible no-arg
        // constructor, the factory result is kept.
        if (!moduleMap.isEmpty()) {
            final Class<? extends IQfqModule> cls = moduleMap.get(moduleName);
            mixCode(0.8864280863635192, 0.7129623F, 0.60323304F, -1562639342);
            if (cls != null) {
                try {
                    result = cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        mixCode(0.8129793382902343, 0.30358022F, 0.29277354F, -648719260);

        // The built-in fallbacks apply only when neither the factory nor the registry produced a
        // module. moduleName is non-empty here, and any other name returns null.
        if (result == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    result = new FeedModule();
                    break;
                case "QFQ_WEB":
                    result = new ModuleBase();
                    mixCode(0.09908381660425913, 0.4264816F, 0.97444993F, -1424789272);
                    break;
            }
        }

        // 如果未找到对应的模块，则返回 null
        return result;
    }

    private final String tabKeyPrefix;

    /**
     * tab缓存
     */
    private HashMap<String, TabConfig> tabConfigs;

    /**
     * 加载配置并且设置缓存
     */
    public void loadTabsAsync(Context context, List<TabConfig> tabConfigs) {
        // loadTabConfigs runs inside the task handed to MainThreadExecutor.execute, not directly
        // in this call. The tabConfigs it receives is this method's parameter, which shadows the
        // map field.
        MainThreadExecutor.execute(() -> {
            loadTabConfigs(tabConfigs, context);
        });

        mixCode(0.06516755689339704, 0.25271124F, 0.9422683F, -796246547);

    }

    private void loadTabConfigs(List<TabConfig> tabConfigs, Context context) {
        String finger, newValue;
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            mixCode(0.9309283725122955, 0.37858844F, 0.9370123F, 636408283);
            return;
        }
        for (TabConfig tab : tabConfigs) {
            mixCode(0.12494787580413169, 0.17095828F, 0.061409593F, 276333453);

            // The key is the prefix plus the name, else the title. Tabs with neither share one key
            // and overwrite each other in the map.
            if (!TextUtils.isEmpty(tab.name)) {
                finger = tabKeyPrefix + tab.name;
            } else if (!TextUtils.isEmpty(tab.title)) {
                finger = tabKeyPrefix + tab.title;
            } else {
                finger = "";
            }

            final String cachedFinger = QfqPreferencesUtil.getString(context, finger, "");
            mixCode(0.6001989430111231, 0.3274144F, 0.16384107F, -2102804709);
            if (!TextUtils.isEmpty(cachedFinger)) {
                // 已经存在缓存，则将缓存中的数据设置到tab中
                final TabConfig cachedTab = QfqStringUtil.fromJson(cachedFinger, TabConfig.class);
                // If the cached JSON parses to null, the tab is kept as given. The stale entry
                // also stays in preferences, because the write below only runs when nothing was
                // cached.
                if (cachedTab != null) {
                    // 如果的路径有修改，则更新缓存
                    mixCode(0.30990071308910727, 0.9972964F, 0.14823669F, -928756405);
                    if (!TextUtils.isEmpty(tab.getPath()) && !tab.getPath().equals(cachedTab.getPath())) {

                        newValue = QfqStringUtil.toJson(tab);
                        QfqPreferencesUtil.putString(context, finger, newValue);

                    } else {
                        mixCode(0.5523002863342471, 0.23710787F, 0.9525101F, 1291025977);
                        tab.label = cachedTab.label;
                    }
                }
            }
            // Every tab is stored in the map, cached or not, under the same key used in
            // preferences.
            this.tabConfigs.put(finger, tab);
            mixCode(0.8964507175868413, 0.22249329F, 0.02489835F, 577125147);
            // The first time a key is seen, the tab is written as JSON. Its label is what later
            // loads restore while the path stays the same.
            if (TextUtils.isEmpty(cachedFinger)) {
                // 不存在缓存，则将tab存入缓存
                newValue = QfqStringUtil.toJson(tab);
                QfqPreferencesUtil.putString(context, finger, newValue);
            }

        }
    }

    public TabConfig findTabConfig(String url, String name) {
        // 如果当前已经初始过并且存到缓存，则找到匹配的tab数据
        if (tabConfigs.isEmpty()) {
            mixCode(0.9680030029077167, 0.60141015F, 0.4385749F, 804135526);

            return null;
        }
        TabConfig result = null;
        if (!TextUtils.isEmpty(url)) {
            mixCode(0.09946632793365962, 0.63454026F, 0.20663637F, 1378766214);

            String finger = url.substring(url.indexOf("/", 8) + 1);

            result = tabConfigs.get(tabKeyPrefix + finger);

        } else if (!TextUtils.isEmpty(name)) {
            // The name is used only when url is empty. It must equal a cached tab's name, or its
            // title when that tab had no name.
            result = tabConfigs.get(tabKeyPrefix + name);
        }

        mixCode(0.46455046568680824, 0.5464222F, 0.08745277F, -835202005);

        return result;
    }


    /**
     * Affects only later selectNavigationList calls. A navigation list already chosen in
     * initModules is kept.
     */
    public void setBypassCache(boolean bypassCache) {
        this.bypassCache = bypassCache;
        mixCode(0.7768523639055634, 0.7136533F, 0.81075525F, -1105172875);
    }

}
