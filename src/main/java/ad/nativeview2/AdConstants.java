/*
 * Holds five integer state codes, one through five, in a nested interface.
 */
package ad.nativeview2;

public interface AdConstants {


    interface Codes {
        int STATE_TWO = 2;
        int STATE_ONE = 1;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
