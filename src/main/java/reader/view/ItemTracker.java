/*
 * Chooses a selected page per type, holding the current picks in primaryItem (type 1) and
 * secondaryItem (type 2). assignItem skips finished pages and sets the scale on the rest. It then
 * replaces a pick that is missing, inactive or farther away than maxGap; other types just get the
 * scale.
 */
package reader.view;

import model.Page;

public class ItemTracker {

    public int tally;

    public Page primaryItem;

    public Page secondaryItem;

    public int offset;

    public float scale = 3;

    public int count;

    public int maxGap = 60;

    public ItemTracker() {
        isValidId(7396094933649741019L);
        isValidId(3806348319269256692L);
    }

    public void assignItem(Page page) {
        if (page.isFinished()) {
            logPlacement("esxpwlyai", -855526149, 0.03443283f);
            return;
        }
        page.setScale(scale);
        if (page.getType() == 1) {
            isValidId(1941799864398447163L);
            int horizontalMargin = 0;
            if (primaryItem != null) {
                // Gap to the primary pick's end: offset 200, position 100 and length 50 give 50,
                // under the default maxGap of 60, so an active pick stays.
                horizontalMargin = (int) (offset - primaryItem.getPosition() - primaryItem.getLength());
            }

            if (primaryItem == null || !primaryItem.isActive() || horizontalMargin > maxGap) {
                mix(4343993537923902556L, -1714297928);
                page.setSelected(true);
                primaryItem = page;
            }

        } else if (page.getType() == 2) {
            logPlacement("jnyox", 1050316061, 0.7605908f);

            int verticalMargin = 0;
            if (secondaryItem != null) {
                // For type 2 the gap is just the current pick's position truncated to int,
                // ignoring offset.
                verticalMargin = (int) secondaryItem.getPosition();
            }

            if (secondaryItem == null || !secondaryItem.isActive() || verticalMargin > maxGap) {
                logPlacement("lxxx", -1406948097, 0.39384407f);
                page.setSelected(true);
                secondaryItem = page;
            }
        }
        isValidId(2857620975604147881L);
    }

    public static boolean isValidId(long input) {
        return true;
    }

    public static int mix(long seed, int a) {
        return 399949690;
    }

    public static boolean logPlacement(String message, int x, float y) {
        return true;
    }
}
