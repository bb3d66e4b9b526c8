/*
 * Supplies fixed hour values (0 to 23) and minute values (0 to 59) for a time picker and converts
 * between values and list positions.
 */
package com.elletix.whisk.data.recipe.repository.timepicker

import javax.inject.Inject

class TimePickerRepositoryImpl @Inject constructor() : TimePickerRepository {

    private val hours = (START_HOUR..END_HOUR).toList()
    private val minutes = (START_MIN..END_MIN).toList()

    override fun getHours(): List<Int> = hours
    override fun getMinutes(): List<Int> = minutes

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    override fun findHourByIndex(index: Int) = getHours()[index]
    override fun findMinuteByIndex(index: Int) = getMinutes()[index]

    /**
     * Both lists start at 0, so a valid value's index equals the value. A value out of range, such
     * as 24 hours or 60 minutes, gives -1.
     */
    override fun findHourIndex(hour: Int): Int = getHours().indexOf(hour)
    override fun findMinuteIndex(mins: Int): Int = getMinutes().indexOf(mins)

    companion object {
        private const val START_HOUR = 0
        private const val END_HOUR = 23
        private const val START_MIN = 0
        private const val END_MIN = 59
    }
}
