/*
 * Declares what a page view must support: starting, a listener, enable and cache toggles, setting
 * or inserting pages, a range and a speed observer; CanvasPageView implements it.
 */
package reader.view;

import java.util.List;

import model.Page;
import sim.speed.SpeedSource;
import listener.OnPageListener;

public interface PageController {
    void start();

    void setListener(OnPageListener onPageListener);

    void setEnabled(boolean enabled);

    void setItems(List<Page> items);

    void setCacheEnabled(boolean enabled);

    void insertItem(int position, Page page);

    /**
     * Implementations receive these as current and max, in this order.
     */
    void setRange(int current, int max);

    void setObserver(SpeedSource observer);
}
