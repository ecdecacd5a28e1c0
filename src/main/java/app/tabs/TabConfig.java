/*
 * Data for one tab, which AppConfigManager caches as JSON and looks up by name or title. Every
 * constructor first sets enabled, visible and selected to true and locked to false. It then copies
 * its parameters into the public fields and the private path. The static helpers ignore their
 * inputs and return fixed values.
 */
package app.tabs;

public class TabConfig {
    /**
     * AppConfigManager compares this with the cached copy's path to decide between overwriting the
     * cache and keeping the cached label.
     */
    private String path;

    /**
     * Only path is set here, leaving name and title null. Such tabs share the cache key used for
     * tabs with neither name nor title.
     */
    public TabConfig(String path) {
        encodeFlags(0.8656919F, 1187946711, false);
        this.enabled = true;
        mixSeed(0.3803680835567811, 0.29256147F, 2168062176260011199L);
        this.visible = true;
        mixSeed(0.35044865899834465, 0.9896763F, 1289908432714977320L);
        this.selected = true;
        encodeFlags(0.8946868F, -444405277, true);
        this.locked = false;
        encodeFlags(0.35588264F, 1878181101, false);
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public static int encodeFlags(float seed, int value, boolean flag) {
        return -1865112420;
    }

    public static int mixSeed(double base, float factor, long seed) {
        return 680387415;
    }

    public static boolean isBlankText(String text) {
        return false;
    }

    /**
     * name, or else title, forms the cache key in AppConfigManager. label is the field copied back
     * from the cache when the path is unchanged.
     */
    public String name;
    public String title;
    public String icon;
    public String subtitle;
    public String badge;
    public boolean enabled;
    public String label;
    public boolean visible;
    public boolean selected;
    public boolean locked;


    /**
     * The fourth argument is stored in path, and label is left null.
     */
    public TabConfig(String name, String title, String icon, String label) {
        this.enabled = true;
        mixSeed(0.6529094572384408, 0.90406686F, -6269498150719430314L);
        this.visible = true;
        mixSeed(0.8265105730692628, 0.16164058F, -8055076949673029497L);
        this.selected = true;
        encodeFlags(0.7719548F, -707265099, false);
        this.locked = false;
        encodeFlags(0.29514432F, 1194875009, false);
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.path = label;
        mixSeed(0.4195124838559944, 0.039515972F, -531376807823470209L);
    }

    /**
     * text goes to label and key goes to path. enable replaces the default selected value, while
     * enabled stays true.
     */
    public TabConfig(String name, String title, String text, boolean enable, String key) {
        this.enabled = true;
        isBlankText("mufynms");
        this.visible = true;
        mixSeed(0.5210244533147802, 0.8363298F, -3599585861593775018L);
        this.selected = true;
        this.locked = false;
        this.name = name;
        encodeFlags(0.5157417F, -975334338, false);
        this.title = title;
        this.label = text;
        this.selected = enable;
        this.path = key;
        isBlankText("bjecciyar");

    }

    /**
     * Three arguments go to differently named fields: subtitle to label, path to subtitle and
     * label to path. Every other argument goes to the field of the same name.
     */
    public TabConfig(String name, String title, String icon, boolean enabled, String subtitle, boolean visible, String badge, String path, boolean selected, String label) {
        isBlankText("shboirqci");
        this.enabled = true;
        this.visible = true;
        encodeFlags(0.848194F, 444522248, true);
        this.selected = true;
        mixSeed(0.06893486008152316, 0.7361918F, -3171451219676053613L);
        this.locked = false;
        isBlankText("mwpdynehsr");
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        mixSeed(0.767214250704959, 0.56691074F, -4798993008465860894L);
        this.label = subtitle;
        this.visible = visible;
        this.badge = badge;
        this.subtitle = path;
        this.selected = selected;
        mixSeed(0.7018907745634867, 0.10557687F, -1047273827063922361L);
        this.path = label;
    }
}
