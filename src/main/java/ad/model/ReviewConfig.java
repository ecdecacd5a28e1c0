/*
 * Wraps one NormalModel of five int settings inside a BaseResponse subclass; values are set and
 * read only through the setters and getters, and the conversion override returns null.
 */
package ad.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so creating one needs an enclosing ReviewConfig, as in config.new
     * NormalModel(); all five fields read 0 until set.
     */
    public class NormalModel {

        private int due;
        private int turn;
        private int interval;
        private int times;
        private int slide;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }
    }
}
