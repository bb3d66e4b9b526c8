/*
 * Passes each lookup straight to the time picker repository, so index and value rules are whatever
 * that repository applies.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import com.elletix.whisk.data.recipe.repository.timepicker.TimePickerRepository
import javax.inject.Inject

class TimeInteractorImpl @Inject constructor(
    private val repository: TimePickerRepository
) : TimeInteractor {

    /**
     * Read once when the interactor is built, so later changes in the repository do not reach this
     * list.
     */
    override val hours: List<Int> = repository.getHours()

    /**
     * The same single read as the hours list.
     */
    override val minutes: List<Int> = repository.getMinutes()

    override fun findHourByIndex(index: Int) = repository.findHourByIndex(index)

    override fun findMinuteByIndex(index: Int) = repository.findMinuteByIndex(index)

    override fun findHourIndex(hour: Int) = repository.findHourIndex(hour)

    override fun findMinuteIndex(mins: Int) = repository.findMinuteIndex(mins)
}
