/*
 * Converts time-picker hours and minutes between their values and their list positions.
 */
package com.elletix.whisk.data.recipe.repository.timepicker

interface TimePickerRepository {
    fun getHours(): List<Int>
    fun getMinutes(): List<Int>
    fun findHourByIndex(index: Int): Int
    fun findMinuteByIndex(index: Int): Int
    fun findHourIndex(hour: Int): Int
    fun findMinuteIndex(mins: Int): Int
}
