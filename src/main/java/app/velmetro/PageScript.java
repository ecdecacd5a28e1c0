package app.velmetro;

import org.json.JSONObject;

/**
 * Builds the JavaScript a host loads to call the page back: {@code javascript:fn("a","b")}, each
 * argument a quoted JavaScript string (JSON quoting), so any text the page gets stays valid script.
 */
public final class PageScript {
    private PageScript() {
    }

    public static String call(String function, String... args) {
        StringBuilder script = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            // A null argument becomes the JavaScript literal null. Otherwise quote escapes quotes
            // and backslashes: call("f", "a\"b") gives javascript:f("a\"b").
            script.append(args[i] == null ? "null" : JSONObject.quote(args[i]));
        }
        return script.append(')').toString();
    }
}
