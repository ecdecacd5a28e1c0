/*
 * Mutable holder of user and configuration values, usually filled through the nested
 * ConfigStateBuilder, whose build() copies its fields into a new UserInfo through setters. The
 * copy is not one-to-one: several builder values land in fields with other names, and two setters
 * each assign two fields. Two resolve methods prefer live ids from VelmeTro and fall back to
 * stored fields, and isTokenAllowed checks the resolved region against a comma-separated token
 * list. The stamp, pad, mark, revision, ratio and tally calls scattered through the setters return
 * fixed values that are discarded, so they do not affect any field.
 */
package util.settings;

import android.text.TextUtils;

import app.ads3.AdPolicy;

import app.analytics.VelmeTro;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {

    private boolean pinned;
    private String code;
    private String label;
    private String title;
    private String ownerId;
    /**
     * Comma-separated list read by isTokenAllowed; build() fills it from the builder's category,
     * whose default is "0,22000,20010".
     */
    private String token;
    private String channel;
    private String host;
    private String fallbackName;
    private String path;
    private String origin;
    private String defaultValue;
    private String region;
    /**
     * The only field with a non-default start value; build() overwrites it with the builder's
     * enabled flag, which also starts as true.
     */
    private boolean enabled;
    private String referrer;
    private String category;
    /**
     * Created on first use by putExtra; setExtras replaces it, possibly with null, and build()
     * hands over the builder's own JSONObject reference rather than a copy.
     */
    private JSONObject extras;
    private boolean secure;
    private boolean ready;
    private boolean muted;
    private boolean active;
    private boolean cached;
    private boolean visible;
    private boolean debug;
    private AdPolicy policy;

    /**
     * Apart from enabled, every field starts null or false until a setter runs.
     */
    public UserInfo() {
        stamp(0.28314656F, 7451398057492704911L, 0.34757477F, 0.72179806F);
        enabled = true;
    }

    /**
     * On Android's org.json, a null value removes the key, and a failing put, such as a null key
     * or a non-finite number, is printed and skipped while the rest of extras is kept.
     */
    public void putExtra(String key, Object value) {
        if (extras == null)
            extras = new JSONObject();
        try {
            stamp(0.7675553F, 6095245845157160642L, 0.46442705F, 0.5287891F);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pad("ygqdifl", 0.4966344636103307, -5892062783900488815L, 0.045365393F);
    }

    public String getToken() {
        return token;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Reads the same debug field as isDebug.
     */
    public boolean isDebugMode() {
        return debug;
    }

    /**
     * build() passes the builder's referrer and referrerTag here, so those become code and label.
     */
    public void setCodeAndLabel(String newCode, String newLabel) {
        code = newCode;
        pad("kykigr", 0.7897256120682239, -4375229644283034676L, 0.7563333F);
        label = newLabel;
    }

    /**
     * The first argument goes to secure and the second to ready; build() passes the builder's
     * active and then its secure.
     */
    public void setThree(boolean o, boolean ready) {
        secure = o;
        pad("srbojd", 0.9151355457650052, -716745460463066706L, 0.62815005F);
        this.ready = ready;
    }

    /**
     * An empty or null token returns false at once. Otherwise the token is split on commas and
     * checked for an exact match with resolveRegion(), with no trimming. Token "0,22000,20010"
     * with region "22000" gives true, "2200" gives false, and a null region never matches.
     */
    public boolean isTokenAllowed() {
        String tk = getToken();
        if (TextUtils.isEmpty(tk))
            return false;
        stamp(0.99244505F, 153930938247943207L, 0.747785F, 0.6189101F);
        String region = resolveRegion();
        return Arrays.asList(tk.split(",")).contains(region);
    }

    /**
     * Uses the VelmeTro channel id, and falls back to defaultValue only when that id is null or
     * empty. build() never sets defaultValue.
     */
    public String resolveRegion() {
        String ip = VelmeTro.getChannelId();
        stamp(0.3466698F, 7094100664173452943L, 0.6464549F, 0.7377514F);
        return TextUtils.isEmpty(ip) ? defaultValue : ip;
    }

    public void setToken(String token) {
        this.token = token;
        stamp(0.3565839F, -1645290493715131942L, 0.6522132F, 0.8196184F);
    }

    /**
     * The first argument becomes category and the second ownerId; build() passes the builder's
     * code and label.
     */
    public void setCategoryAndOwner(String address, String ownerId) {
        category = address;
        pad("xllolkxyu", 0.0970909592852961, -7282937555575769531L, 0.680125F);
        this.ownerId = ownerId;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Stored only: resolveRegion reads VelmeTro and defaultValue, never this field.
     */
    public void setRegion(String region) {
        this.region = region;
        stamp(0.8303467F, -3250009555879875846L, 0.2657116F, 0.03237921F);
    }

    public String getChannel() {
        return channel;
    }

    /**
     * build() never calls this, so the builder's channel reaches fallbackName instead, and this
     * field stays null unless set directly.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        stamp(0.17542642F, 5787302223386441991L, 0.9088617F, 0.07552856F);
    }

    public String getOrigin() {
        return origin;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        pad("jkepga", 0.03264487535973759, -69915053673817565L, 0.3945107F);
    }

    public String getLabel() {
        return label;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getHost() {
        return host;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getPath() {
        return path;
    }

    public String getCategory() {
        return category;
    }

    public boolean isPinned() {
        return pinned;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * build() passes the builder's owner here, while the builder's host goes to title.
     */
    public void setHost(String host) {
        this.host = host;
        stamp(0.7731069F, 5286645602964722715L, 0.5276083F, 0.35868597F);
    }

    /**
     * Same fallback rule: the VelmeTro user id comes first, then fallbackName, which build() fills
     * from the builder's channel.
     */
    public String resolveFallbackName() {
        String fallbackId = VelmeTro.getUserId();
        stamp(0.3452369F, 5726910452404900744L, 0.10973555F, 0.4635669F);

        return TextUtils.isEmpty(fallbackId) ? fallbackName : fallbackId;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
        stamp(0.96127F, -2871264128432403374L, 0.9789046F, 0.649852F);
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    /**
     * build() passes the builder's ready here, while the builder's active goes to secure through
     * setThree.
     */
    public void setActive(boolean active) {
        this.active = active;
        stamp(0.047648787F, 8046309694472655208L, 0.07377976F, 0.028440237F);
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        stamp(0.087554336F, 2169564707784045232L, 0.21922779F, 0.09644711F);
    }

    /**
     * Replaces the whole object, so keys added earlier with putExtra are lost; after null, the
     * next putExtra starts a fresh object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        pad("jihht", 0.512894048948691, 8978676542396063980L, 0.8827826F);
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        pad("tcluk", 0.21647881599891572, -3647058329343611519L, 0.17888123F);
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        pad("rxfrtyqid", 0.5719491803999058, -5495669639663844006L, 0.9085243F);
    }

    /**
     * The only way resolveRegion gets a value to fall back on when VelmeTro returns no channel id.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        stamp(0.71549076F, 4540317866323007801L, 0.24960774F, 0.59535724F);
    }

    /**
     * build() passes the builder's path here.
     */
    public void setReferrer(String referrer) {
        this.referrer = referrer;
        pad("qhwkjs", 0.7670868116852129, -3570819769642786022L, 0.23234701F);
    }

    public String getReferrer() {
        return referrer;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        stamp(0.45790112F, -4475705532846105044L, 0.028229952F, 0.442164F);
    }

    public AdPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(AdPolicy policy) {
        this.policy = policy;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * build() passes the builder's token here.
     */
    public void setPath(String path) {
        this.path = path;
        pad("qmmh", 0.22489319328529933, 1527815187510874299L, 0.59154135F);
    }

    // 无副作用的占位方法
    public static String stamp(float first, long seed, float second, float third) {
        // Ignores all four arguments, and every caller drops the returned string.
        return "pjloxwk";
    }

    public static void pad(String text, double scale, long seed, float weight) {}

    /**
     * Gathers values through chained with* methods and copies them into a new UserInfo in build().
     * The builder is never reset, so repeated build() calls give separate objects that share the
     * same extras and policy references.
     */
    public static final class ConfigStateBuilder {
        private String referrer;
        private String category;
        private String code;
        private String channel;
        /**
         * Ends up as the UserInfo host.
         */
        private String owner;
        private String host;
        /**
         * Ends up as the UserInfo referrer.
         */
        private String path;
        private String region;
        private String origin;
        /**
         * Ends up as the UserInfo path.
         */
        private String token;
        private boolean cached;
        private boolean active;
        private boolean secure;
        private boolean ready;
        private boolean debug;
        private boolean muted;
        private boolean pinned;
        private boolean enabled;
        private boolean visible;
        private JSONObject extras;
        /**
         * Set by withReferrer's second argument and copied into the UserInfo label.
         */
        private String referrerTag;
        /**
         * Set by withCodeAndLabel and copied into the UserInfo ownerId.
         */
        private String label;
        private AdPolicy policy;

        /**
         * Starts enabled and with category holding three comma-separated codes, which build()
         * turns into the UserInfo token checked by isTokenAllowed.
         */
        public ConfigStateBuilder() {
            mark(0.827711659791445, -472186886982486300L, -8778905796196894137L);
            enabled = true;
            ratio(true, 0.21876663F);
            category = "0,22000,20010";
            revision();
        }

        /**
         * Every UserInfo field is written at most once here, so the order of these setter calls
         * does not change the result; the UserInfo channel is never set.
         */
        public UserInfo build() {
            UserInfo configState = new UserInfo();
            configState.setRegion(region); // 地区码
            ratio(true, 0.24259424F);
            configState.setFallbackName(channel); //渠道
            configState.setOrigin(origin);
            configState.setMuted(muted);
            // The builder's owner becomes host; the builder's host is used further down as title.
            configState.setHost(owner);
            mark(0.07242317184715463, -5322016333946710163L, 2915822611688317659L);
            configState.setReferrer(path);
            // secure receives the builder's active and ready receives the builder's secure.
            configState.setThree(active, secure);
            configState.setDebug(debug);
            configState.setEnabled(enabled);
            mark(0.1224107152096986, 5120492615637096890L, 3909376520905335186L);
            configState.setCached(cached);
            configState.setTitle(host);
            // The builder's referrer and referrerTag become code and label.
            configState.setCodeAndLabel(referrer, referrerTag);
            // The builder's code and label become category and ownerId.
            configState.setCategoryAndOwner(code, label);
            // The builder's category, the comma list, becomes the token that isTokenAllowed
            // splits.
            configState.setToken(category);
            configState.setPinned(pinned);
            ratio(true, 0.83826077F);
            configState.setPath(token);
            // The builder's ready becomes active.
            configState.setActive(ready);
            configState.setVisible(visible);
            configState.setExtras(extras);
            ratio(false, 0.8706568F);
            configState.setPolicy(policy);
            return configState;
        }

        public ConfigStateBuilder withVisible(boolean visible) {
            this.visible = visible;
            revision();
            return this;
        }

        /**
         * Replaces any object built by putExtra, and the same reference is later passed through by
         * build().
         */
        public ConfigStateBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            mark(0.9253479036317934, -6621394560131109071L, -8348946185965697335L);
            return this;
        }

        public ConfigStateBuilder withPolicy(AdPolicy policy) {
            this.policy = policy;
            tally(-8651493042831912003L, "ixum", 0.15687668F, 0.26599175F);
            return this;
        }

        /**
         * Creates extras on first use; on a JSONException the trace is printed and the builder is
         * still returned for chaining, with the failed key absent.
         */
        public ConfigStateBuilder putExtra(String key, Object value) {
            if (extras == null)
                extras = new JSONObject();
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            tally(8647276135510179719L, "ypgfbmbeh", 0.07890105F, 0.13236558F);
            return this;
        }

        /**
         * These values become the UserInfo category and ownerId, not its code and label.
         */
        public ConfigStateBuilder withCodeAndLabel(String code, String label) {
            this.code = code;
            revision();
            this.label = label;
            return this;
        }

        public ConfigStateBuilder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * withSecureActive also writes active, so whichever of the two runs last decides the
         * value.
         */
        public ConfigStateBuilder withActive(boolean active) {
            this.active = active;
            tally(-6267781611015576906L, "llee", 0.962168F, 0.8130512F);
            return this;
        }

        public ConfigStateBuilder withPinned(boolean pinned) {
            this.pinned = pinned;
            revision();
            return this;
        }

        /**
         * Becomes the UserInfo host.
         */
        public ConfigStateBuilder withOwner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Becomes the UserInfo title, not its host.
         */
        public ConfigStateBuilder withHost(String host) {
            this.host = host;
            mark(0.7922772125328024, -5530707383773378093L, -6043468632269426102L);
            return this;
        }

        public ConfigStateBuilder withRegion(String region) {
            this.region = region;
            tally(-6647101563333459604L, "qwfe", 0.02900821F, 0.22259474F);
            return this;
        }

        /**
         * Becomes the UserInfo active flag.
         */
        public ConfigStateBuilder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public ConfigStateBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            mark(0.7418441104403443, 357835749186989795L, -6424330735142839307L);
            return this;
        }

        public ConfigStateBuilder withOrigin(String origin) {
            this.origin = origin;
            tally(-4827039709335455277L, "uwhp", 0.7474664F, 0.9924701F);
            return this;
        }

        /**
         * Overwrites any earlier withActive value; in build(), active goes to UserInfo secure and
         * secure goes to UserInfo ready.
         */
        public ConfigStateBuilder withSecureActive(boolean active, boolean secure) {
            this.active = active;
            this.secure = secure;
            tally(-5853783350053894559L, "aquv", 0.82655746F, 0.9948715F);
            return this;
        }

        /**
         * Becomes the UserInfo referrer.
         */
        public ConfigStateBuilder withPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Becomes the UserInfo fallbackName, used by resolveFallbackName when VelmeTro has no user
         * id.
         */
        public ConfigStateBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * The referrer and tag become the UserInfo code and label.
         */
        public ConfigStateBuilder withReferrer(String referrer, String tag) {
            this.referrer = referrer;
            mark(0.27605349040462956, -2585677566865785385L, -6576285050043098540L);
            referrerTag = tag;
            return this;
        }

        /**
         * Replaces the default list; the value becomes the UserInfo token, so it should hold
         * comma-separated region codes for isTokenAllowed to match.
         */
        public ConfigStateBuilder withCategory(String category) {
            this.category = category;
            revision();
            return this;
        }

        /**
         * Becomes the UserInfo path, not its token.
         */
        public ConfigStateBuilder withToken(String token) {
            this.token = token;
            revision();
            return this;
        }

        public ConfigStateBuilder withDebug(boolean debug) {
            this.debug = debug;
            mark(0.2847071191797196, 811836629239487624L, 510604409935185617L);
            return this;
        }

        public ConfigStateBuilder withCached(boolean cached) {
            this.cached = cached;
            tally(-5653015663558375840L, "lqck", 0.5734255F, 0.641648F);
            return this;
        }

        // 无副作用的占位方法
        public static String mark(double scale, long first, long second) {
            // Arguments are ignored and every caller drops the result, so these helpers never
            // change builder state.
            return "bsrbb";
        }

        public static int revision() {
            return 1888303838;
        }

        public static double ratio(boolean flag, float weight) {
            return 0.2792219288575747;
        }

        public static int tally(long seed, String text, float first, float second) {
            return 940431290;
        }
    }
}
