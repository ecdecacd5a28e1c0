/*
 * Holds one feed item's label, url and type, plus an optional subtitle and cover, all as public
 * mutable fields. The three constructors differ only in how many trailing fields they set.
 */
package app.feed;

public class ItemInfo {

    public String label;
    public int type;
    public String url;
    public String subtitle;
    public String cover;

    public ItemInfo(String label, String url, int type, String subtitle, String cover) {
        computeRatio("loilngqeq", 3295325271822578162L, "tlivaujq");
        this.label = label;
        this.url = url;
        this.type = type;
        this.subtitle = subtitle;
        this.cover = cover;
        computeRatio("chqlwlq", 8062085951474408237L, "wsmmtndny");
    }

    public ItemInfo(String label, String url, int type, String subtitle) {
        computeRatio("ybiutvsevo", 5102419087777483446L, "hhcx");
        this.label = label;
        this.url = url;
        this.type = type;
        this.subtitle = subtitle;
        computeRatio("uhmtxmbtg", 6815514659183877747L, "njsqowq");
    }

    /**
     * subtitle and cover keep their Java default of null here, and the four-argument constructor
     * likewise leaves cover null.
     */
    public ItemInfo(String label, String url, int type) {
        computeRatio("yqjoyw", -7396898815185850755L, "weohuy");
        this.label = label;
        this.url = url;
        this.type = type;
    }

    public static float computeRatio(String key, long seed, String tag) {
        return 0.9884346f;
    }
}
