/*
 * Wraps a DatePickerDialog that opens at today's date within the minDate and maxDate bounds. It
 * reports the chosen date to a listener as a day/month/year string. The bounds and listener must
 * be set before the dialog is created, because onCreateDialog reads the bounds once and
 * dateSetListener calls dateSelectListener without a check.
 */
package com.t7e.wanda_ade.utils

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.t7e.wanda_ade.R
import java.util.Calendar

class DatePickerFragment : DialogFragment() {
    lateinit var dateSelectListener: DateSelectListener

    interface DateSelectListener {
        fun onDateSelected(date: String)
    }
    var day: String = ""
    var month: String = ""
    var year: String = ""
    /**
     * Both bounds are epoch milliseconds, as DatePicker expects, and stay at 0 until a setter
     * runs.
     */
    private var maxDate: Long = 0
    private var minDate: Long = 0


    fun getMaxDate(): Long {
        return maxDate
    }

    fun setMaxDate(maxDate: Long) {
        this.maxDate = maxDate
    }

    fun getMinDate(): Long {
        return minDate
    }

    fun setMinDate(minDate: Long) {
        this.minDate = minDate
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the current date as the default date in the picker.
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        // Create a new instance of DatePickerDialog and return it.
        val datePickerDialog =
            DatePickerDialog(activity!!, R.style.DialogTheme, dateSetListener, year, month, day)
        datePickerDialog.datePicker.maxDate = maxDate
        datePickerDialog.datePicker.minDate = minDate
        return datePickerDialog
    }

    private val dateSetListener =
        DatePickerDialog.OnDateSetListener { picker, _, _, _ ->
            day = picker.dayOfMonth.toString()
            // DatePicker counts months from 0, so 1 is added. With the padding below, day 5 and
            // month index 2 become "05/03/" followed by the year.
            month = (picker.month + 1).toString()
            year = picker.year.toString()
            if (day.length == 1) {
                day = "0$day"
            }
            if (month.length == 1) {
                month = "0$month"
            }
            val date = "$day/$month/$year"
            dateSelectListener.onDateSelected(date)
        }

    fun setListener(dateSelectListener: DateSelectListener) {
        this.dateSelectListener = dateSelectListener
    }
}
