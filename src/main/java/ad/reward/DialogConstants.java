/*
 * Groups five int codes, numbered one through five, inside the nested DialogStates interface.
 */
package ad.reward;

/**
 * Constant values for reward dialogs.
 */
public interface DialogConstants {

    interface DialogStates {

        int CODE_ONE = 1;

        int CODE_TWO = 2;

        int CODE_THREE = 3;

        int CODE_FOUR = 4;

        int CODE_FIVE = 5;
    }
}
