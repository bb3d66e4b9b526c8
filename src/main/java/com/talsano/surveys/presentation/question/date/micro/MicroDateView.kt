/*
 * Shows a date as three scrollable wheels for day, month and year and keeps the chosen date in a
 * Calendar. setup seeds the calendar, fills each wheel and installs listeners. Each wheel change
 * then shifts the matching calendar field by its distance from the current value. Month and year
 * changes rebuild the day wheel so its length matches the resulting month. applyColorScheme tints
 * the overlay and styles the wheels, independently of setup.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MicroDateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val dayWheelView: MicroWheelPickerView
    private val monthWheelView: MicroWheelPickerView
    private val yearWheelView: MicroWheelPickerView
    private val wheelOverlayView: View

    /**
     * Pattern LLLL gives the standalone full month name in the default locale, so the wheel labels
     * are localized.
     */
    private val monthDateFormatter = SimpleDateFormat("LLLL", Locale.getDefault())

    /**
     * Starts at January 1 so the twelve generated names run from January through December in
     * order.
     */
    private val monthsCalendar: Calendar = Calendar.getInstance().also { it.set(2020, 0, 1) }

    /**
     * The index in this list equals the Calendar.MONTH value (0 for January). The month wheel
     * relies on this mapping both when selecting a label and when reading one back.
     */
    private val currentMonths: List<String> = List(12) {
        monthDateFormatter.format(monthsCalendar.time).also { monthsCalendar.add(Calendar.MONTH, 1) }
    }

    /**
     * Holds the selected date, which the fragment reads for the answer and for saved state. It
     * starts at the current moment, including the time of day.
     */
    var calendar: Calendar = Calendar.getInstance(Locale.getDefault())
        private set

    init {
        val view = inflate(context, R.layout.view_micro_date, this)
        dayWheelView = view.findViewById(R.id.view_micro_date_day_wheel)
        monthWheelView = view.findViewById(R.id.view_micro_date_month_wheel)
        yearWheelView = view.findViewById(R.id.view_micro_date_year_wheel)
        wheelOverlayView = view.findViewById(R.id.view_micro_date_overlay)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        val filter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.getArgbValue(
                colorScheme.answer,
                MicroColorControlOpacity.DatePickerOverlay.opacityValue
            ),
            BlendModeCompat.SRC_IN
        )
        wheelOverlayView.background.colorFilter = filter

        dayWheelView.setupView(colorScheme)
        monthWheelView.setupView(colorScheme)
        yearWheelView.setupView(colorScheme)
    }

    /**
     * A null date keeps the calendar as it is. Each call reloads all three wheels and replaces
     * their listeners.
     */
    fun setup(date: Date?) {
        if (date != null) {
            calendar.time = date
        }

        setupDayWheel { newValue ->
            updateCalendar(
                currentValue = calendar.get(Calendar.DAY_OF_MONTH),
                newValue = newValue.toInt(),
                field = Calendar.DAY_OF_MONTH
            )
        }

        setupMonthWheel { newValue ->
            updateCalendar(
                currentValue = calendar.get(Calendar.MONTH),
                newValue = currentMonths.indexOf(newValue),
                field = Calendar.MONTH
            )

            // Calendar.add keeps the day but clamps it to the new month, so March 31 moved to
            // February becomes February 28 or 29. The day wheel is therefore rebuilt to the new
            // length and reselects that day.
            recalculateDaysCount()
        }

        setupYearWheel { newValue ->
            updateCalendar(
                currentValue = calendar.get(Calendar.YEAR),
                newValue = newValue.toInt(),
                field = Calendar.YEAR
            )

            // Year changes matter for February in leap years. February 29 moved to a non-leap year
            // becomes February 28, and the day wheel shrinks to 28 entries.
            recalculateDaysCount()
        }
    }

    private fun setupDayWheel(listener: (String) -> Unit) {
        // getActualMaximum yields 28 to 31 for the calendar's current month and year. Labels are
        // 1-based, so index 0 shows "1".
        val daysCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val currentDays = List(daysCount) { (it + 1).toString() }
        dayWheelView.setWheelData(currentDays)
        dayWheelView.setNewValue(calendar.get(Calendar.DAY_OF_MONTH).toString())
        dayWheelView.onValueChanged = listener
    }

    private fun setupMonthWheel(listener: (String) -> Unit) {
        monthWheelView.setWheelData(currentMonths)
        monthWheelView.setNewValue(currentMonths[calendar.get(Calendar.MONTH)])
        monthWheelView.onValueChanged = listener
    }

    private fun setupYearWheel(listener: (String) -> Unit) {
        // The year range follows the device's current year, not the selected date.
        val yearNow = Calendar.getInstance().get(Calendar.YEAR)
        // From 80 years back up to 20 years ahead, both inclusive
        val currentYears = List(101) { (yearNow - 80 + it).toString() }
        yearWheelView.setWheelData(currentYears)
        yearWheelView.setNewValue(calendar.get(Calendar.YEAR).toString())
        yearWheelView.onValueChanged = listener
    }

    /**
     * Applies a wheel change as a difference through Calendar.add, so moving the day from 10 to 25
     * adds 15. Both values lie within the field's current range (days of this month, months 0–11),
     * so the add never carries into a larger field.
     */
    fun updateCalendar(currentValue: Int, newValue: Int, field: Int) {
        val difference = newValue - currentValue
        calendar.add(field, difference)
    }

    /**
     * Runs after month or year changes. It repeats the day-wheel fill from setupDayWheel but
     * leaves the existing listener in place.
     */
    fun recalculateDaysCount() {
        val daysCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val currentDays = List(daysCount) { (it + 1).toString() }
        dayWheelView.setWheelData(currentDays)
        dayWheelView.setNewValue(calendar.get(Calendar.DAY_OF_MONTH).toString())
    }
}
