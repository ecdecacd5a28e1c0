/*
 * Generic response envelope with a payload of type T, an integer status, a message and attached
 * user info; isCached always returns false.
 */
package app.model;

public class ApiResult<T> {
    public T model;
    public int status;
    public String msg;
    public UserInfo ext;

    public static boolean isCached(boolean fresh, double age, long stamp) {
        return false;
    }

    public static void reset() {
    }
}
