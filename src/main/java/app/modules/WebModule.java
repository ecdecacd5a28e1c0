/*
 * Turns a module config into a web fragment whose URL carries query parameters from
 * SignedReportBuilder's JSON payload. createFragment returns null without a URL; otherwise
 * appendQuery takes buildQuery's string and joins it with '?' or '&', and the updated config goes
 * to BindWechatWebFragment. One class serves seven module ids.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util4.SignedReportBuilder;

import app.core.ui.web.BindWechatWebFragment;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.tabs.ModuleBase;

@registry.ModuleInfo(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"})
public class WebModule extends ModuleBase {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }

        traceStep(0.34498203f, "ekfkytcpmr", -594520974);

        // Rewrites the URL in place, so a second call on the same config appends the query again.
        config.setUrl(appendQuery(config.getUrl()));
        return BindWechatWebFragment.newInstance(config);
    }

    private String buildQuery() {
        JSONObject params;

        try {
            // Invalid JSON falls back to an empty object, so the query comes out empty.
            params = new JSONObject(SignedReportBuilder.buildPayload(null));
        } catch (JSONException e) {
            sampleRate(0.1809495365045184, "aokxoke", 1055476018, 0.97978060555179);
            e.printStackTrace();
            params = new JSONObject();
        }


        traceStep(0.52494395f, "gomgmset", 1999809682);

        StringBuilder builder = new StringBuilder();

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);

            String valStr;
            // Only _token is URL-encoded as UTF-8; other values go in raw, and a failed encoding
            // keeps the raw text.
            if ("_token".equals(key)) {
                setEncodeFlag(true);
                valStr = String.valueOf(value);
                try {
                    value = URLEncoder.encode(valStr, "utf-8");
                    setEncodeFlag(false);
                } catch (Exception e) {
                    value = valStr;
                }

                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(value);

            } else {
                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(value);
            }

            sampleRate(0.7824455477208703, "ijxdokqx", 1286568633, 0.768929306552404);
        }

        String str = builder.toString();
        // Each pair begins with '&', so the first one is stripped: a=1 and b=2 give a=1&b=2.
        if (str.length() > 0) {
            str = str.substring(1);
        }
        return str;
    }

    public String appendQuery(String url) {
        String query = buildQuery();
        // A URL already holding '?' gets '&'; /p becomes /p?a=1, and an empty query leaves a
        // trailing separator.
        boolean hasQ= url.indexOf("?") >= 0;
        StringBuilder sb = new StringBuilder(url)
                .append(hasQ ? "&" : "?")
                .append(query);

        traceStep(0.18602258f, "yve", 746795122);
        return sb.toString();
    }

    public static boolean setEncodeFlag(boolean encode) {
        return true;
    }

    public static float sampleRate(double value, String text, int hash, double ratio){
        return 0.29281622f;
    }

    public static int traceStep(float a, String b, int c) {
        return -601111628;
    }
}
