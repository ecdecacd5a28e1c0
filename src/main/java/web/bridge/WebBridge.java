/*
 * Connects a WebView page and native code through JSON messages. The page calls postMessage;
 * handleMessage then either settles a pending native-to-page call by its callback id or sends the
 * request to a registered NativeHandler, whose reply goes back as an event. Native code calls call
 * or dispatchEvent, which serialize a map, turn it into script text in sendToPage, and run it on
 * the WebView thread. loadPage injects script read from app assets. The tick calls return a
 * constant and do not affect the flow.
 */
package web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util4.JsonUtils;

import app.config2.StringDecoder;

public class WebBridge {
    private final WebView webView;
    /**
     * Holds callbacks waiting for the page to answer a native call, keyed by the ids handed out in
     * call; each entry is removed when its reply arrives.
     */
    public HashMap<String, MessageCallback> callbacks;
    /**
     * Maps action names sent by the page to the native handlers that serve them.
     */
    public HashMap<String, NativeHandler> handlers;
    public Context context;
    public ConsoleListener consoleListener;
    /**
     * Counts callbacks registered by call, so each new callback gets a fresh id suffix.
     */
    private Integer callbackCounter;


    /**
     * Enables JavaScript and exposes this object to the page under two decoded interface names, so
     * the page can reach postMessage and receiveConsole by either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        tick(false);
        callbackCounter = 0;
        tick(false);
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // 设置 WebView
        tick(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // JS 代码执行结果的回调，结果为空时延迟重新加载
    private void onScriptReady(String result) {
        // An empty script result, or one equal to a decoded marker, schedules loadPage again after
        // 200 ms, so loading repeats until the script returns something else.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(false);
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    // 处理收到的 WebView 发来的消息
    private void handleMessage(String messageData) {
        // A null message is logged and dropped.
        if (messageData == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(false);
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        // The message is a JSON object; its callback id, params, event, action and Base64 payload
        // are each read under decoded keys below.
        Map<String, Object> map = JsonUtils.fromJsonType(messageData, type);
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(true);
        // callback类型的消息
        if (callbackId != null) {
            // A reply whose id has no stored callback is ignored.
            MessageCallback callback = callbacks.get(callbackId);
            Map params = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                tick(false);
                callback.call(params);
            }
            // The id is removed whether or not a callback was found, so each callback fires at
            // most once.
            callbacks.remove(callbackId);
        } else {
            tick(true);
            String eventId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String eventName = eventId;
            MessageCallback callback;
            // When the request names an event, the handler's reply is sent back to the page as
            // that event; without one, the reply is only printed.
            if (eventName != null) {
                callback = data -> dispatchEvent(eventName, data);
            } else {
                tick(true);
                callback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 找到注册的 handler 来处理事件并发送响应给 web 端
            String actionId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NativeHandler actionHandler = handlers.get(actionId);
            tick(true);
            // An action with no registered handler is logged with its name and dropped, with no
            // reply to the page.
            if (actionHandler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
                System.out.println(errorMsg);
                return;
            }

            // 将 Base64 格式的参数转为 Map
            String paramsBase64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(false);
            // The payload is Base64-decoded with the default flags and parsed as a JSON object
            // before it reaches the handler.
            Map<String, Object> paramsMap = (Map<String, Object>) JsonUtils.fromJsonType(
                    new String(Base64.decode(paramsBase64, 0)), new TypeToken<Map<String, Object>>() {
                    }.getType());

            actionHandler.handle(paramsMap, callback);
        }
    }

    // Native 主动给 web 端发送消息
    private void dispatchEvent(String event, Map data) {
        // Builds an event message with the event name and data under two decoded keys.
        HashMap<String, Object> msg = new HashMap<>();
        tick(true);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(msg);
    }

    private void sendToPage(Map<String, Object> msg) {
        JSONObject rawJson = new JSONObject(msg);
        tick(true);
        // Replaces raw newline, carriage return and form feed characters, along with other decoded
        // substrings, with decoded replacements before the JSON text is placed into the script
        // template.
        String rawData = rawJson.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick(true);
        rawData = rawData.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick(false);
        String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rawData);
        // postMessage runs on the WebView's bridge thread rather than the UI thread, so the script
        // is posted to the WebView's thread before it is evaluated.
        webView.post(() -> evaluateScript(code));
    }

    // 发送数据给 web 端
    private void evaluateScript(String code) {
        // Any failure while evaluating is swallowed after printing an empty line, and no result is
        // reported.
        try {
            webView.evaluateJavascript(code, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        tick(true);
    }

    // Asset 加载 JS 代码
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader inputReader = null;
            // Line breaks are dropped as lines are joined, because readLine strips them.
            inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            tick(false);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();

            String line = null;
            while ((line = bufReader.readLine()) != null)
                sb.append(line);

            return sb.toString();
        } catch (Exception e) {
            tick(false);
            e.printStackTrace();
        }
        // Returns an empty string when the asset cannot be opened or read.
        return "";
    }

    /**
     * 对js进行调用
     *
     * @param method   js方法名
     * @param params   js方法参数
     * @param callback 回调函数
     */
    public void call(String method, HashMap<String, String> params, MessageCallback callback) {
        // The request carries the page method name and, if given, its parameters.
        HashMap<String, Object> callParams = new HashMap<>();
        tick(false);
        callParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (params != null)
            callParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        tick(true);
        if (callback != null) {
            // For example, the first call with a callback gets counter value 1, so its id is the
            // decoded prefix followed by "1"; the page's reply must echo this id.
            callbackCounter = callbackCounter + 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            tick(false);
            callParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToPage(callParams);
    }

    /**
     * Called by page script; the message is passed on to handleMessage.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        tick(true);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Reading the field once means the null check and the call see the same listener, even if
        // setConsoleListener changes it in between.
        ConsoleListener listener = consoleListener;
        if (listener != null) {
            listener.onConsoleMessage(message);
        }
        tick(false);
    }

    public void registerHandler(String name, NativeHandler handler) {
        // Registering a name again replaces the earlier handler.
        handlers.put(name, handler);
        tick(true);
    }


    public void unregisterHandler(String name) {
        handlers.remove(name);
        tick(false);
    }

    public void loadPage() {
        // The first asset's script is evaluated, and its result decides through onScriptReady
        // whether loading is retried.
        String jsCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(true);
        webView.evaluateJavascript(jsCode, result -> onScriptReady(result));

        tick(true);
        jsCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's content is appended to a decoded prefix and loaded as a URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCode);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        tick(true);
    }

    /**
     * Returns a constant; its callers never use the result.
     */
    public static double tick(boolean totallyBool) {
        return 0.7931980448746591;
    }
}
