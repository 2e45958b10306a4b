/*
 * Stand-in for awesome-calendar's DateRangeCalendarView (com.archit.calendar:awesome-calendar), which no registry
 * serves: a month grid of day cells with previous/next month buttons, on which a date range is picked. The first
 * tap reports onFirstDateSelected, a second tap on the same or a later day onDateRangeSelected (a tap before the
 * start begins a new range); resetAllSelectedViews clears the selection. Called members only (NewPassbook).
 */
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateRangeCalendarView extends LinearLayout {

    public interface CalendarListener {
        void onFirstDateSelected(Calendar startDate);

        void onDateRangeSelected(Calendar startDate, Calendar endDate);
    }

    private static final int SELECTED = Color.rgb(0x1E, 0x88, 0xE5);
    private static final int IN_RANGE = Color.rgb(0xBB, 0xDE, 0xFB);

    private final Calendar month = Calendar.getInstance();
    private final TextView title;
    private final LinearLayout grid;
    private CalendarListener listener;
    private Calendar start;
    private Calendar end;

    public DateRangeCalendarView(Context context) {
        this(context, null);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        // The attribute set only goes to LinearLayout here, so any of the view's own styling
        // attributes set in a layout are ignored in this stub, unlike the real view, which reads
        // its colour and font attributes from it.
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);
        LinearLayout header = new LinearLayout(context);
        Button prev = new Button(context);
        prev.setText("<");
        prev.setOnClickListener(v -> showMonth(-1));
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> showMonth(1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(prev);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next);
        header.setGravity(Gravity.CENTER_VERTICAL);
        addView(header);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        showMonth(0);
    }

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    public void resetAllSelectedViews() {
        start = null;
        end = null;
        showMonth(0);
    }

    private void showMonth(int delta) {
        month.add(Calendar.MONTH, delta);
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        grid.removeAllViews();
        int lead = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int cell = 0; cell < lead + days; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 16, 0, 16);
            if (cell >= lead) {
                Calendar day = (Calendar) month.clone();
                day.set(Calendar.DAY_OF_MONTH, cell - lead + 1);
                view.setText(String.valueOf(cell - lead + 1));
                view.setOnClickListener(v -> onDayTapped(day));
                if (isSameDay(day, start) || isSameDay(day, end)) {
                    view.setBackgroundColor(SELECTED);
                    view.setTextColor(Color.WHITE);
                } else if (start != null && end != null && day.after(start) && day.before(end)) {
                    view.setBackgroundColor(IN_RANGE);
                }
            }
            row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        for (int cell = (lead + days) % 7; cell > 0 && cell < 7; cell++) {
            row.addView(new TextView(getContext()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void onDayTapped(Calendar day) {
        if (start == null || end != null || day.before(start)) {
            start = day;
            end = null;
            showMonth(0);
            if (listener != null) listener.onFirstDateSelected((Calendar) start.clone());
        } else {
            end = day;
            showMonth(0);
            if (listener != null) listener.onDateRangeSelected((Calendar) start.clone(), (Calendar) end.clone());
        }
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return b != null && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
