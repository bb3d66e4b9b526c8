/*
 * Declares how a meal's content is opened. By default the food quick view stays off and the sheet
 * is editable.
 */
package com.elletix.whisk.mealplanner.navigation.meal

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import java.time.DayOfWeek

interface MealScreenNavigation {
    fun showMealContent(
        meal: Meal,
        showQuickView: Boolean = false,
        enabled: Boolean = true,
        firstDayOfWeek: DayOfWeek,
        screensChain: ScreensChain
    )
}
