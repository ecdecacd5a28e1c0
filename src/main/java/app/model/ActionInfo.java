/*
 * Data for one action entry: id, icon, texts, an action code and the app to open.
 */
package app.model;

public class ActionInfo {

    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    //跳转应用信息
    public AppInfo actionSetting;
}
