/*
 * Opens, on behalf of a fragment, either the start-day chooser for a given weekday and date
 * string, or a day chooser described by a bundle.
 */
package com.elletix.whisk.mealplanner.navigation.startdate

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import java.time.DayOfWeek

interface ChooseStartDayFacade {
    fun showChooseStartDay(fragment: BaseFragment, startingDayOfWeek: DayOfWeek, bigStartDate: String)

    fun showDayChooser(fragment: BaseFragment, bundle: ChooseDayBundle)
}
