/*
 * Describes one ad slot. The constructor sets id, channel and render type, and module, module
 * name, description and source are set afterwards through setters. Setters only store their value.
 * The static helpers they call are empty or return fixed values, so they change no field and
 * impose no call order.
 */
package ad.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String adModule;
    private String desc;
    private String adModuleName;
    private String adId;
    private String channel;
    private String source;
    private int renderType;


    /**
     * adModule, adModuleName, desc and source stay null until their setters run. renderType is
     * taken as any int, with no range check.
     */
    public AdSlotInfo(String adId, String channel, int renderType){
        logSlotCreate(1378137952, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Empty body, so the call at the top of the constructor has no effect on the new slot.
     */
    public static void logSlotCreate(int i, boolean z) {

    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logAdIdChange(8400507405036624980L);
    }

    public static void logAdIdChange(long j) {

    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordModuleChange(1305511293, -506593108, false, "");
    }

    /**
     * Returns an empty string whatever its arguments, and the setters that call it drop the
     * result.
     */
    public static String recordModuleChange(int i, int i2, boolean z, String str) {
        return "";
    }

    public static void initSlot() {
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;

        recordModuleChange(1269895847, 79579487, true, "");

    }

    /**
     * Returns one fixed double and uses none of its arguments.
     */
    public static double computeSlotScore(long j, boolean z, double d, int i) {
        return 0.4261200018205459;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        recordModuleChange(-767779171, -304749808, true, "");
    }
}
