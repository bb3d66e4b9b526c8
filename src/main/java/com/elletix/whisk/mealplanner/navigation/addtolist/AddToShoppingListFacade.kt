/*
 * Declares how a fragment opens a shopping-list screen, with one overload per source: a prepared
 * bundle, one day, a date span, a single meal, or the queue.
 */
package com.elletix.whisk.mealplanner.navigation.addtolist

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.quickview.core.domain.model.QuickViewShoppingListBundle
import java.time.LocalDate

interface AddToShoppingListFacade {
    fun showScreenForQueue(fragment: BaseFragment)
    fun showScreen(fragment: BaseFragment, bundle: QuickViewShoppingListBundle)
    fun showScreen(fragment: BaseFragment, date: LocalDate)
    fun showScreen(fragment: BaseFragment, meal: Meal)
    fun showScreen(fragment: BaseFragment, startDate: LocalDate, endDate: LocalDate)
}
