/*
 * Title and description pair with getters and setters; each setter stores its value first and then
 * calls a static hook with an empty body. The two-argument constructor calls isValid, which always
 * returns true, before assigning title and then desc.
 */
package app.model;

public class TextInfo {
    private String desc;
    private String title;

    /**
     * Leaves both fields null until a setter is called.
     */
    public TextInfo() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String str) {
        this.desc = str;
        onDescChanged();
    }

    public void setTitle(String str) {
        this.title = str;
        onTitleChanged(0.6828264851782925, "hfv");
    }

    /**
     * The first argument becomes the title and the second the description, in that order.
     */
    public TextInfo(String str, String str2) {
        isValid(0.8741804638808236, "hwr");
        this.title = str;
        this.desc = str2;
    }

    public static boolean isValid(double score, String text) {
        return true;
    }

    public static void onDescChanged() {
    }

    public static void onTitleChanged(double score, String text) {
    }

    public static String defaultTag() {
        return "nibiqkek";
    }
}
