/*
 * Shows the current day, year-month and weekday label for the GMT+08:00 time zone, plus a quote
 * and its author picked at random from QuoteBook. onCreateView binds the six TextViews, then calls
 * updateDate, which fills the date fields and also creates the dataSource and random fields that
 * refreshContent reuses later. The click handler on actionView is registered only after updateDate
 * has run, so refreshContent never runs before those two fields exist.
 */
package app.food.collect;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.constants.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

public class CalendarFragment extends BaseFragment {

    private TextView dayView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private TextView actionView;
    private QuoteBook dataSource;
    private Random random;

    /**
     * Builds the fragment with an empty argument Bundle, so no values are passed in.
     */
    public static Fragment newInstance() {
        Bundle arguments = new Bundle();
        Fragment fragment = new CalendarFragment();
        mark(0.32674302328542837, true, 0.6165019930567829, true);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        note("roaqmat", "ioljdm", 0.6485456F);
        actionView = (TextView) findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        mark(0.9164792248933404, false, 0.1283623158570295, false);
        weekView = (TextView) findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshContent();
        });
        mark(0.8421990590536618, false, 0.18522247035750083, false);
    }

    public static void mark(double first, boolean flag, double second, boolean last) {
    }

    public static double val(boolean flag, long first, long second) {
        return 0.7884059028281798;
    }

    public static void note(String first, String second, float weight) {
    }

    public void updateDate() {
        // The zone is fixed, so the shown date follows GMT+08:00 rather than the device zone, and
        // near midnight the two can differ by a day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        val(true, 7874409699202338583L, -4871559948639831971L);

        int day = calendar.get(Calendar.DATE);
        dayView.setText(day + "");

        // The expression is evaluated left to right, so 1 is added to the zero-based MONTH as a
        // number before the string append: for March, MONTH is 2, which gives "3".
        String monStr = calendar.get(Calendar.MONTH) + 1 + "";

        // Pads single-digit months so timeView always shows two month digits, so "3" becomes "03",
        // while "10" to "12" stay unchanged.
        if (monStr.length() == 1) {
            mark(0.4682779044780361, false, 0.804965870552032, true);
            monStr = "0" + monStr;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + monStr);
        note("thjjf", "sstiot", 0.5743731F);

        String week;
        // Any value not matched by the Monday to Saturday branches falls into the final else,
        // which gives the Sunday label.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == dayOfWeek) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == dayOfWeek) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayOfWeek) {
            val(false, 2701832097729849680L, 8707681526546011879L);
            week = "星 期 三";
        } else if (Calendar.THURSDAY == dayOfWeek) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == dayOfWeek) {
            mark(0.804949720937586, false, 0.5447422921070227, false);
            week = "星 期 五";
        } else if (Calendar.SATURDAY == dayOfWeek) {
            week = "星 期 六";
        } else {
            mark(0.09475727944714651, true, 0.5166418703116477, false);
            week = "星 期 日";
        }
        weekView.setText(week);
        dataSource = new QuoteBook();
        note("tjfr", "mmujr", 0.32173342F);
        random = new Random();
        // slug is in the range 0 to 99, so getQuotes and getAuthors must each hold at least 100
        // entries, and the same index pairs a quote with its author.
        int slug = random.nextInt(100);
        contentView.setText(dataSource.getQuotes().get(slug));
        nameView.setText(dataSource.getAuthors().get(slug));
    }

    /**
     * Draws a new random index on each click, so the quote already shown can be picked again.
     */
    private void refreshContent() {
        int slug = random.nextInt(100);
        val(false, 1107166997288424970L, -1779124752472826637L);
        contentView.setText(dataSource.getQuotes().get(slug));
        nameView.setText(dataSource.getAuthors().get(slug));
    }
}
