// Stand-in for the game's server: the in-memory state and the answers behind GameServerStandIn.
// Coins and liveness grow by what the app is awarded, a check-in counts once a day, the newcomer
// reward once; every JSON reply carries ext {coin, cash, today, uid, token} so balances move.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public class GameServerState {

    static final int PAGE_SIZE = 10;
    static final int COIN_AWARD = 50;
    static final int LIVENESS_AWARD = 10;
    static final int NEWCOMER_REWARD = 100;
    static final int CHECKIN_MULTIPLE = 2;
    static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final String[] SKIN_TYPES = {"Hero", "Mage", "Archer", "Tank"};
    static final String[] SKIN_NAMES = {"Dragon", "Phoenix", "Tiger", "Wolf", "Lotus", "Thunder", "Frost",
            "Ember", "Shadow", "Jade", "Comet", "Storm", "Falcon", "Ocean"};
    static final int FOOD_COUNT = 14;
    static final String TOKEN = "standin-token-10001";

    public static final class Reply {
        final int httpCode;
        final String contentType;
        final byte[] body;

        Reply(int httpCode, String contentType, byte[] body) {
            this.httpCode = httpCode;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private String baseUrl = "http://127.0.0.1/";
    private int coin;
    private int liveness;
    private int todayCoin;
    private LocalDate today = LocalDate.now();
    private LocalDate lastCheckin;
    private int checkinTimes;
    private int keepDays;
    private boolean newcomerDone;
    private String shareCode = "";
    private String nickname = "Player";
    private String icon = "";
    private boolean wechatBound;
    private boolean alipayBound;
    private final Map<String, Integer> multipleKeys = new HashMap<>();
    private final List<String> reports = new ArrayList<>();
    private final List<String> awards = new ArrayList<>();

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public synchronized int getCoin() {
        return coin;
    }

    public synchronized int getLiveness() {
        return liveness;
    }

    /** Paths of the reports received so far (newest last). */
    public synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }

    /** The award requests received so far, each "path adCode cpm" (newest last). */
    public synchronized List<String> getAwards() {
        return new ArrayList<>(awards);
    }

    synchronized Reply answer(String method, String path, Map<String, String> p) {
        rollDay();
        if (path.startsWith("img/")) {
            return image(path);
        }
        if (path.startsWith("web/") || path.startsWith("page/") || path.startsWith("game/") || path.equals("speedtest")) {
            return html(path);
        }
        switch (path) {
            case "game-skin/game-skin-types": return ok(skinTypes());
            case "game-skin/index": return ok(skinPage(num(p, "gameskintypeid", 1), num(p, "pn", 1)));
            case "game-skin/search": return ok(skinSearch(p.getOrDefault("name", "")));
            case "game-skin/coin-award": awards.add(path + " " + p.get("adCode") + " " + p.get("cpm")); return ok(obj("coin", award(COIN_AWARD)));
            case "game-skin/liveness-award": awards.add(path + " " + p.get("adCode") + " " + p.get("cpm")); liveness += LIVENESS_AWARD; return ok(obj("liveness", LIVENESS_AWARD));
            case "game-skin/my": return ok(my());
            case "food/index": return ok(foodPage(num(p, "pn", 1)));
            case "home/checkin": return checkin(num(p, "checkintype", 0));
            case "charge/multipledo": return multipleDo(p.getOrDefault("code", ""));
            case "home/getcheckinsetting": return ok(checkinSetting());
            case "home/dofirst": return doFirst();
            case "home/getappjsonconfig":
            case "home/pullupappconfigconfig2": return ok(appConfig());
            case "othertabs": return ok(otherTabs());
            case "getuser": return ok(user());
            case "blank": return ok(null);
            case "bindsharecode": return bindShareCode(p.getOrDefault("shareCode", ""));
            case "share/bindwechat": return bindWechat(p);
            case "share/wechatuserinfo": return wechatUser(p.getOrDefault("code", ""));
            case "share/bindalipay": alipayBound = true; return ok(new JsonObject());
            case "alipayprivatekeyget": return ok(alipayKey());
            case "share/alipayrsasign": return ok(obj("sign", sign(p.getOrDefault("content", ""))));
            case "channel/screen-status": return ok(obj("isScreen", true));
            case "getthreedaynoinstalllist": return ok(noInstallList());
            case "withdraw/withdrawlist": return ok(withdrawList());
            case "":
                // Hidden paths land here: the SDK's ad config is a GET (no body), the SDK's
                // member login a POST that reads the member.
                reports.add(method + " /" + path);
                return ok("GET".equals(method) ? adConfig() : member());
            case "home/setmemberflag":
            case "home/recommend2summary0602":
            case "home/abtest":
            case "report":
                reports.add(method + " /" + path);
                return ok(new JsonObject());
            default:
                return envelope(404, 404, "no such path: /" + path, null);
        }
    }

    // ---- rewards and check-in -------------------------------------------------------------

    private void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(today)) {
            today = now;
            todayCoin = 0;
        }
    }

    private int award(int amount) {
        coin += amount;
        todayCoin += amount;
        return amount;
    }

    private Reply checkin(int type) {
        if (today.equals(lastCheckin)) {
            return envelope(200, 1, "already checked in today", null);
        }
        keepDays = today.minusDays(1).equals(lastCheckin) ? keepDays + 1 : 1;
        lastCheckin = today;
        checkinTimes++;
        int amount = award(CHECKIN_COINS[(keepDays - 1) % CHECKIN_COINS.length]);
        JsonObject model = obj("coin", amount);
        if (type == 0) {
            String key = UUID.randomUUID().toString();
            multipleKeys.put(key, amount);
            JsonObject mutiple = obj("mutiple", CHECKIN_MULTIPLE);
            mutiple.addProperty("key", key);
            model.add("mutiple", mutiple);
        }
        return ok(model);
    }

    /** A check-in's key, once: adds the check-in's coins again (x CHECKIN_MULTIPLE in total). */
    private Reply multipleDo(String key) {
        Integer base = multipleKeys.remove(key);
        if (base == null) {
            return envelope(200, 1, "invalid code", null);
        }
        return ok(obj("coin", award(base * (CHECKIN_MULTIPLE - 1))));
    }

    private Reply doFirst() {
        if (newcomerDone) {
            return envelope(200, 1, "newcomer reward already taken", null);
        }
        newcomerDone = true;
        return ok(obj("coin", award(NEWCOMER_REWARD)));
    }

    private JsonObject checkinSetting() {
        boolean done = today.equals(lastCheckin);
        JsonObject m = new JsonObject();
        m.addProperty("checkinIsOpen", true);
        m.addProperty("ischeckin", done);
        m.addProperty("activate", true);
        m.addProperty("isautocheckin", false);
        m.addProperty("checkinCloseAD", false);
        m.addProperty("isDisplayRPBtn", true);
        m.addProperty("unShowAfterNp", false);
        m.addProperty("isNpCloseBtn", true);
        m.addProperty("isDoubleCheckin", true);
        m.addProperty("isAutoEjectWindow", !done);
        m.addProperty("isAutoGetVideo", false);
        m.addProperty("checkinCloseAble", 1);
        m.addProperty("dwVideoType", -1);
        m.addProperty("checkinCountdown", 0);
        m.addProperty("npCountdown", 8);
        m.addProperty("countdown", 8);
        m.addProperty("npWithdraw", 0);
        m.addProperty("firstReward", NEWCOMER_REWARD);
        m.addProperty("firstStatus", newcomerDone ? 0 : 1);
        m.addProperty("checkVideoType", -1);
        m.addProperty("checkinTimes", checkinTimes);
        m.addProperty("firstCountdown", 8);
        m.addProperty("checkinFromGeneral", 0);
        boolean kept = done || today.minusDays(1).equals(lastCheckin);
        m.addProperty("checkinKeepDays", kept ? keepDays : 0);
        m.addProperty("checkinRemain", done ? 0 : 1);
        m.addProperty("npVideoType", -1);
        JsonArray days = new JsonArray();
        JsonArray coins = new JsonArray();
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            days.add(i + 1);
            coins.add(CHECKIN_COINS[i]);
        }
        m.add("checkinList", days);
        m.add("checkinCoinList", coins);
        JsonArray notices = new JsonArray();
        JsonObject notice = obj("name", "Player 1024");
        notice.addProperty("value", "+" + CHECKIN_COINS[0]);
        notices.add(notice);
        m.add("noticeList", notices);
        m.addProperty("firstTitle", "Newcomer gift");
        return m;
    }

    // ---- shop, food, user ------------------------------------------------------------------

    private JsonObject skinTypes() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < SKIN_TYPES.length; i++) {
            JsonObject t = obj("gameSkinTypeId", i + 1);
            t.addProperty("gameSkinTypeName", SKIN_TYPES[i]);
            list.add(t);
        }
        JsonArray robots = new JsonArray();
        robots.add("Player 1024 got Dragon Hero");
        robots.add("Player 2048 got Frost Mage");
        robots.add("Player 4096 got Storm Archer");
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.add("robots", robots);
        return m;
    }

    private JsonObject skin(int type, int index) {
        JsonObject s = obj("id", type * 100 + index + 1);
        s.addProperty("name", SKIN_NAMES[index] + " " + SKIN_TYPES[type - 1]);
        s.addProperty("coin", 500 + index * 100);
        s.addProperty("liveness", 20 + index * 5);
        s.addProperty("gameSkinTypeId", type);
        s.addProperty("gameSkinTypeName", SKIN_TYPES[type - 1]);
        s.addProperty("img", baseUrl + "img/skin-" + type + "-" + (index + 1) + ".png");
        return s;
    }

    private JsonObject skinPage(int type, int page) {
        JsonArray list = new JsonArray();
        if (type >= 1 && type <= SKIN_TYPES.length) {
            for (int i = (Math.max(page, 1) - 1) * PAGE_SIZE; i < SKIN_NAMES.length && list.size() < PAGE_SIZE; i++) {
                list.add(skin(type, i));
            }
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        return m;
    }

    private JsonObject skinSearch(String name) {
        JsonArray list = new JsonArray();
        String q = name.trim().toLowerCase(Locale.ROOT);
        for (int type = 1; type <= SKIN_TYPES.length && !q.isEmpty(); type++) {
            for (int i = 0; i < SKIN_NAMES.length; i++) {
                JsonObject s = skin(type, i);
                if (s.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                    list.add(s);
                }
            }
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        return m;
    }

    private JsonObject foodPage(int page) {
        JsonArray list = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * PAGE_SIZE; i < FOOD_COUNT && list.size() < PAGE_SIZE; i++) {
            JsonObject f = obj("id", i + 1);
            f.addProperty("dishName", "Dish " + (i + 1));
            f.addProperty("materials", "rice, egg, scallion");
            f.addProperty("modusOperandi", "Mix, fry for three minutes, serve.");
            f.addProperty("img", baseUrl + "img/food-" + (i + 1) + ".png");
            list.add(f);
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        return m;
    }

    private JsonObject my() {
        JsonObject m = obj("coin", coin);
        m.addProperty("liveness", liveness);
        m.addProperty("id", 10001);
        m.addProperty("nickname", nickname);
        m.addProperty("icon", icon.isEmpty() ? baseUrl + "img/avatar.png" : icon);
        return m;
    }

    private JsonObject user() {
        JsonObject m = obj("id", "10001");
        m.addProperty("uid", "10001");
        m.addProperty("nickname", nickname);
        m.addProperty("userName", nickname);
        m.addProperty("icon", icon.isEmpty() ? baseUrl + "img/avatar.png" : icon);
        m.addProperty("wechat", wechatBound ? 1 : 0);
        m.addProperty("alipay", alipayBound ? 1 : 0);
        m.addProperty("shareCode", shareCode);
        m.addProperty("isNewMember", !newcomerDone);
        m.addProperty("coin", coin);
        m.addProperty("cash", cash());
        return m;
    }

    /**
     * The SDK's ad config (AdConfig2 model): ads are on and not off; the app is open (turn 1)
     * unless the system property skin.turn says otherwise (-Dskin.turn=0: the review form).
     */
    private static JsonObject adConfig() {
        JsonObject m = obj("turn", Integer.getInteger("skin.turn", 1));
        m.addProperty("adTurn", 1);
        m.addProperty("off", 0);
        m.add("platform", new JsonArray());
        m.add("position", new JsonArray());
        m.add("priority", new JsonArray());
        return m;
    }

    /** The member as the SDK's login reads it (id, registration time, new member). */
    private JsonObject member() {
        JsonObject m = obj("id", "10001");
        m.addProperty("time", today + " 00:00:00");
        m.addProperty("isNewMember", !newcomerDone);
        return m;
    }

    private Reply bindShareCode(String code) {
        if (!shareCode.isEmpty()) {
            return envelope(200, 1, "share code already bound", null);
        }
        shareCode = code;
        return ok(new JsonObject());
    }

    private Reply bindWechat(Map<String, String> p) {
        if (wechatBound) {
            return envelope(200, 1, "该微信号已绑定，无需重复绑定", null);
        }
        wechatBound = true;
        nickname = p.getOrDefault("nickname", "").isEmpty() ? nickname : p.get("nickname");
        icon = p.getOrDefault("headImgUrl", "");
        return ok(new JsonObject());
    }

    /** WeChat sign-in: the auth code stands for one WeChat user (WeChat's userinfo fields). */
    private Reply wechatUser(String code) {
        if (code.isEmpty()) {
            return envelope(200, 1, "code is empty", null);
        }
        String id = UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        JsonObject m = obj("openid", "o" + id.substring(0, 20));
        m.addProperty("unionid", "u" + id.substring(0, 20));
        m.addProperty("nickname", "WeChat " + id.substring(0, 4));
        m.addProperty("sex", 1);
        m.addProperty("province", "");
        m.addProperty("city", "");
        m.addProperty("country", "CN");
        m.addProperty("headimgurl", baseUrl + "img/avatar.png");
        m.addProperty("language", "zh_CN");
        return ok(m);
    }

    private static JsonObject alipayKey() {
        JsonObject m = obj("aliPayId", "standin-alipay-app");
        m.addProperty("pid", "standin-pid");
        return m;
    }

    /** Not an RSA signature: a SHA-256 digest of the content, enough for the stand-in SDK. */
    private static String sign(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject otherTabs() {
        JsonArray usercenter = new JsonArray();
        usercenter.add(action(1, "Daily tasks", "web/tasks"));
        usercenter.add(action(2, "Invite friends", "web/invite"));
        JsonObject tabs = new JsonObject();
        tabs.add("usercenter", usercenter);
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return m;
    }

    private JsonObject action(int id, String title, String page) {
        JsonObject a = obj("id", id);
        a.addProperty("icon", baseUrl + "img/task-" + id + ".png");
        a.addProperty("title", title);
        a.addProperty("subtitle", "");
        a.addProperty("desc", title + " for coins");
        a.addProperty("action", 6);
        JsonObject setting = obj("name", title);
        setting.addProperty("url", baseUrl + page);
        setting.addProperty("package", "");
        a.add("actionSetting", setting);
        return a;
    }

    /**
     * The app config (AdConfig3 shape): the bottom navigation list of the open app and the
     * review form's list (food, saved dishes, the calendar day card, settings).
     */
    private JsonObject appConfig() {
        JsonArray list = new JsonArray();
        list.add(tab("QFQ_SHOP", "Shop", null));
        list.add(tab("QFQ_DELICIOUS_FOOD", "Food", null));
        list.add(tab("QFQ_WEB", "Events", baseUrl + "web/tab"));
        list.add(tab("QFQ_MINE", "Me", null));
        list.add(tab("QFQ_SETTING", "My skins", null));
        JsonArray verifyList = new JsonArray();
        verifyList.add(tab("QFQ_DELICIOUS_FOOD", "Food", null));
        verifyList.add(tab("QFQ_COLLECTION_FOOD", "Saved", null));
        verifyList.add(tab("QFQ_EXAMINE", "Calendar", null));
        verifyList.add(tab("QFQ_EXAMINE_SETTING", "Settings", null));
        JsonObject m = new JsonObject();
        m.add("bottomNavigationList", navigation(list));
        m.add("verifyBottomNavigationList", navigation(verifyList));
        m.add("channelNavigationList", new JsonArray());
        m.addProperty("requirePrivacyAgreement", "1");
        m.addProperty("showRewardVideoTips", "0");
        m.addProperty("rewardVideoTips", "");
        m.addProperty("weChatAppID", "standin-wechat-app");
        m.add("extData", new JsonObject());
        return m;
    }

    private static JsonObject navigation(JsonArray list) {
        JsonObject nav = obj("defaultIndex", 0);
        nav.addProperty("defaultIndexV2", 0);
        nav.add("channel", new JsonArray());
        nav.add("list", list);
        return nav;
    }

    private static JsonObject tab(String name, String title, String url) {
        JsonObject t = obj("name", name);
        t.addProperty("title", title);
        if (url != null) {
            t.addProperty("url", url);
        }
        t.addProperty("action", 0);
        t.addProperty("protruding", false);
        t.addProperty("supportPreloading", 0);
        t.addProperty("darkTheme", false);
        return t;
    }

    private static JsonObject noInstallList() {
        JsonObject m = obj("awakenSeconds", 0);
        m.add("list", new JsonArray());
        return m;
    }

    private JsonObject withdrawList() {
        JsonObject bind = obj("wechat", wechatBound ? 1 : 0);
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        JsonObject m = obj("wechat", wechatBound ? 1 : 0);
        m.add("bind", bind);
        m.add("list", new JsonArray());
        return m;
    }

    // ---- envelope, pages, images -----------------------------------------------------------

    private double cash() {
        return coin / 10000.0;
    }

    private Reply ok(JsonObject model) {
        return envelope(200, 0, "", model);
    }

    private Reply envelope(int httpCode, int status, String msg, JsonObject model) {
        JsonObject e = obj("status", status);
        e.addProperty("msg", msg);
        e.add("model", model);
        JsonObject ext = obj("coin", coin);
        ext.addProperty("cash", cash());
        ext.addProperty("today", todayCoin);
        ext.addProperty("uid", "10001");
        // The signed-in session: the SDK's member login keeps ext.token, and the app counts as
        // signed in while it has one.
        ext.addProperty("token", TOKEN);
        e.add("ext", ext);
        return new Reply(httpCode, "application/json; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Reply html(String path) {
        path = path.replace("&", "&amp;").replace("<", "&lt;");
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head>"
                + "<body><h1>Stand-in page</h1><p id=\"path\">/" + path + "</p><p id=\"coin\">coin: " + coin
                + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** A 64x64 PNG in one colour taken from the path. */
    private static Reply image(String path) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "image/png", out.toByteArray());
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            o.addProperty(key, (Boolean) value);
        } else {
            o.addProperty(key, String.valueOf(value));
        }
        return o;
    }

    private static int num(Map<String, String> p, String key, int fallback) {
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key)) {
                try {
                    return (int) Double.parseDouble(e.getValue().trim());
                } catch (NumberFormatException ignored) {
                    return fallback;
                }
            }
        }
        return fallback;
    }
}
