/*
 * Exposes one static method returning a fixed long regardless of its flag.
 */
package app.feed;

public final class TimeUtils2 {

    public static long getInterval(boolean flag) {
        return -3598513207824212925L;
    }

}
